/*
 * Supplies a provider for each view model and exposes the providers to Hilt's view-model factory
 * as a map keyed by class name. A component is built per view-model owner together with that
 * owner's SavedStateHandle. Each field is a SwitchingProvider holding the singleton component,
 * this component and a case number, so a view model is built only when its provider's get() is
 * called and can draw on singletons and on the saved state. getHiltViewModelMap pairs each
 * provider with a class name. The assisted map is empty, so no view model here is built through
 * assisted injection.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;


import collect.MapBuilder;

import inject.ClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelCImpl extends ViewModelComponentBase {
    /**
     * The saved state of the owner this component serves. Providers created here can reach it
     * through this component.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Unlike the singleton fields, these providers are not wrapped in a DoubleCheck cache.
     */
    public final SwitchingProvider appDetailViewModelProvider;
    public final SwitchingProvider appListViewModelProvider;
    public final SwitchingProvider batteryDetailViewModelProvider;
    public final SwitchingProvider browseViewModelProvider;
    public final SwitchingProvider cloudSyncViewModelProvider;
    public final SwitchingProvider cpuDetailViewModelProvider;
    public final SwitchingProvider dashboardViewModelProvider;
    public final SwitchingProvider deviceInfoViewModelProvider;
    public final SwitchingProvider duplicateBooksViewModelProvider;
    public final SwitchingProvider fileTransferViewModelProvider;
    public final SwitchingProvider garbageCleanViewModelProvider;
    public final SwitchingProvider loadingViewModelProvider;
    public final SwitchingProvider memoryBoostViewModelProvider;
    public final SwitchingProvider memoryDetailViewModelProvider;
    public final SwitchingProvider networkViewModelProvider;
    public final SwitchingProvider noteEditorViewModelProvider;
    public final SwitchingProvider calendarViewModelProvider;
    public final SwitchingProvider quickNoteViewModelProvider;
    public final SwitchingProvider readingViewModelProvider;
    public final SwitchingProvider readTimerViewModelProvider;
    public final SwitchingProvider testPatternViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider soundGeneratorViewModelProvider;
    public final SwitchingProvider storageViewModelProvider;
    public final SwitchingProvider storageDetailViewModelProvider;
    public final SwitchingProvider touchTestViewModelProvider;
    public final SwitchingProvider updateViewModelProvider;
    public final SwitchingProvider pageTurnViewModelProvider;
    public final SwitchingProvider webReadingViewModelProvider;
    public final SwitchingProvider onboardingViewModelProvider;

    public ViewModelCImpl(SingletonComponentImpl singletonImpl, ActivityRetainedCImpl activityRetainedImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Case numbers run 0 to 28 in field order, then 30 for onboarding. SwitchingProvider.get
        // uses the number to choose which view model to build, so any renumbering here must match
        // its cases.
        this.appDetailViewModelProvider = new SwitchingProvider(singletonImpl, this, 0);
        this.appListViewModelProvider = new SwitchingProvider(singletonImpl, this, 1);
        this.batteryDetailViewModelProvider = new SwitchingProvider(singletonImpl, this, 2);
        this.browseViewModelProvider = new SwitchingProvider(singletonImpl, this, 3);
        this.cloudSyncViewModelProvider = new SwitchingProvider(singletonImpl, this, 4);
        this.cpuDetailViewModelProvider = new SwitchingProvider(singletonImpl, this, 5);
        this.dashboardViewModelProvider = new SwitchingProvider(singletonImpl, this, 6);
        this.deviceInfoViewModelProvider = new SwitchingProvider(singletonImpl, this, 7);
        this.duplicateBooksViewModelProvider = new SwitchingProvider(singletonImpl, this, 8);
        this.fileTransferViewModelProvider = new SwitchingProvider(singletonImpl, this, 9);
        this.garbageCleanViewModelProvider = new SwitchingProvider(singletonImpl, this, 10);
        this.loadingViewModelProvider = new SwitchingProvider(singletonImpl, this, 11);
        this.memoryBoostViewModelProvider = new SwitchingProvider(singletonImpl, this, 12);
        this.memoryDetailViewModelProvider = new SwitchingProvider(singletonImpl, this, 13);
        this.networkViewModelProvider = new SwitchingProvider(singletonImpl, this, 14);
        this.noteEditorViewModelProvider = new SwitchingProvider(singletonImpl, this, 15);
        this.calendarViewModelProvider = new SwitchingProvider(singletonImpl, this, 16);
        this.quickNoteViewModelProvider = new SwitchingProvider(singletonImpl, this, 17);
        this.readingViewModelProvider = new SwitchingProvider(singletonImpl, this, 18);
        this.readTimerViewModelProvider = new SwitchingProvider(singletonImpl, this, 19);
        this.testPatternViewModelProvider = new SwitchingProvider(singletonImpl, this, 20);
        this.settingsViewModelProvider = new SwitchingProvider(singletonImpl, this, 21);
        this.soundGeneratorViewModelProvider = new SwitchingProvider(singletonImpl, this, 22);
        this.storageViewModelProvider = new SwitchingProvider(singletonImpl, this, 23);
        this.storageDetailViewModelProvider = new SwitchingProvider(singletonImpl, this, 24);
        this.touchTestViewModelProvider = new SwitchingProvider(singletonImpl, this, 25);
        this.updateViewModelProvider = new SwitchingProvider(singletonImpl, this, 26);
        this.pageTurnViewModelProvider = new SwitchingProvider(singletonImpl, this, 27);
        this.webReadingViewModelProvider = new SwitchingProvider(singletonImpl, this, 28);
        this.onboardingViewModelProvider = new SwitchingProvider(singletonImpl, this, 30);
    }

    @Override  // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint
    public Map getHiltViewModelAssistedMap() {
        // An empty map tells the factory that no view model in this component has an assisted
        // factory.
        return Collections.emptyMap();
    }

    /**
     * Builds a new map on every call. The values are this component's provider fields, so repeated
     * calls hand out the same provider objects.
     */
    @Override  // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint
    public Map getHiltViewModelMap() {
        // The static reads keep the initialization of the key holder classes before each entry.
        MapBuilder builder = new MapBuilder(4);
        // Keys are the view models' class names, paired with providers; a key that differs from
        // the runtime class name leaves that view model unresolvable by the factory.
        builder.put(this.appDetailViewModelProvider, "app.actions.AppDetailViewModel");
        builder.put(this.appListViewModelProvider, "app.actions.AppListViewModel");
        builder.put(this.batteryDetailViewModelProvider, "app.battery.BatteryDetailViewModel");
        builder.put(this.browseViewModelProvider, "app.cleaner.BrowseViewModel");
        builder.put(this.cloudSyncViewModelProvider, "app.cloudsync.CloudSyncViewModel");
        builder.put(this.cpuDetailViewModelProvider, "app.battery.CpuDetailViewModel");
        builder.put(this.dashboardViewModelProvider, "app.home.DashboardViewModel");
        builder.put(this.deviceInfoViewModelProvider, "app.battery.DeviceInfoViewModel");
        builder.put(this.duplicateBooksViewModelProvider, "app.cleaner.DuplicateBooksViewModel");
        builder.put(this.fileTransferViewModelProvider, "app.filetransfer.FileTransferViewModel");
        builder.put(this.garbageCleanViewModelProvider, "app.cleaner.GarbageCleanViewModel");
        // The loading provider maps to StartupViewModel, which shows that keys follow the built
        // class and not the field name.
        builder.put(this.loadingViewModelProvider, "ui.loading.StartupViewModel");
        builder.put(this.memoryBoostViewModelProvider, "app.cleaner.MemoryBoostViewModel");
        builder.put(this.memoryDetailViewModelProvider, "app.battery.MemoryDetailViewModel");
        builder.put(this.networkViewModelProvider, "app.device.info.NetworkViewModel");
        builder.put(this.noteEditorViewModelProvider, "app.notes.ui.NoteEditorViewModel");
        builder.put(this.calendarViewModelProvider, "app.calendar.ui.CalendarViewModel");
        builder.put(this.quickNoteViewModelProvider, "app.notes.ui.QuickNoteViewModel");
        builder.put(this.readingViewModelProvider, "app.dispatch.ReadingViewModel");
        builder.put(this.readTimerViewModelProvider, "app.dispatch.ReadTimerViewModel");
        builder.put(this.testPatternViewModelProvider, "ui.testpattern.TestPatternViewModel");
        builder.put(this.settingsViewModelProvider, "app.settings.SettingsViewModel");
        builder.put(this.soundGeneratorViewModelProvider, "app.audio.SoundGeneratorViewModel");
        builder.put(this.storageViewModelProvider, "app.storage.ui.StorageViewModel");
        builder.put(this.storageDetailViewModelProvider, "app.storage.detail.StorageDetailViewModel");
        builder.put(this.touchTestViewModelProvider, "app.touchtest.TouchTestViewModel");
        builder.put(this.updateViewModelProvider, "app.obvobex.guide.UpdateViewModel");
        builder.put(this.pageTurnViewModelProvider, "app.calibration.PageTurnViewModel");
        builder.put(this.webReadingViewModelProvider, "app.reader.ui.WebReadingViewModel");
        builder.put(this.onboardingViewModelProvider, "app.onboarding.OnboardingViewModel");
        // Holds the thirty provider and class-name pairs added above.
        Map entries = builder.map;
        // An empty builder yields the shared empty map. Otherwise an unmodifiable view is
        // returned, so callers cannot add or remove entries.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new ClassKeyMap(map);
    }
}
