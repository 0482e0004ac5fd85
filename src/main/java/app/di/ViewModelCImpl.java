package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.actions.AppDetailKt;
import app.battery.CpuScreens;
import app.cloudsync.SyncPreviewKt;
import app.dispatch.ReadingStatsScreensKt;
import app.notes.ui.ClipboardScreens;
import app.reader.ui.ReadingScreensKt;

import collect.MapBuilder;

import inject.ClassKeyMap;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one provider per view model for a single view-model scope and its saved-state handle.
 */
public final class ViewModelCImpl extends ViewModelComponentBase {
    public final SavedStateHandle savedStateHandle;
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
    public final SwitchingProvider readerViewModelProvider;
    public final SwitchingProvider onboardingViewModelProvider;

    public ViewModelCImpl(SingletonComponentImpl singletonImpl, ActivityRetainedCImpl activityRetainedImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // The third argument is the id that SwitchingProvider switches on; it must equal the case
        // that builds the matching class.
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
        this.readerViewModelProvider = new SwitchingProvider(singletonImpl, this, 29);
        this.onboardingViewModelProvider = new SwitchingProvider(singletonImpl, this, 30);
    }

    @Override  // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint
    public Map getHiltViewModelAssistedMap() {
        // No assisted view models exist, so the assisted map stays empty.
        return Collections.emptyMap();
    }

    @Override  // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint
    public Map getHiltViewModelMap() {
        // The static reads keep the initialization of the key holder classes before each entry.
        MapBuilder builder = new MapBuilder(4);
        int appDetailMarker = AppDetailKt.initTrigger;
        // Keys are class-name strings paired with providers; a key that differs from the runtime
        // class name leaves that view model unresolvable by the factory.
        builder.put(this.appDetailViewModelProvider, "x7.g");
        int appListMarker = AppDetailKt.initTrigger;
        builder.put(this.appListViewModelProvider, "x7.j");
        int batteryDetailMarker = CpuScreens.initTrigger;
        builder.put(this.batteryDetailViewModelProvider, "b8.f");
        builder.put(this.browseViewModelProvider, "e8.d");
        int cloudSyncMarker = SyncPreviewKt.initTrigger;
        builder.put(this.cloudSyncViewModelProvider, "z7.u");
        int cpuDetailMarker = CpuScreens.initTrigger;
        builder.put(this.cpuDetailViewModelProvider, "b8.l");
        builder.put(this.dashboardViewModelProvider, "a8.b0");
        int deviceInfoMarker = CpuScreens.initTrigger;
        builder.put(this.deviceInfoViewModelProvider, "b8.q");
        builder.put(this.duplicateBooksViewModelProvider, "e8.k");
        builder.put(this.fileTransferViewModelProvider, "s8.v");
        builder.put(this.garbageCleanViewModelProvider, "e8.r");
        builder.put(this.loadingViewModelProvider, "d8.g");
        builder.put(this.memoryBoostViewModelProvider, "e8.k0");
        int memoryDetailMarker = CpuScreens.initTrigger;
        builder.put(this.memoryDetailViewModelProvider, "b8.v");
        builder.put(this.networkViewModelProvider, "f8.d");
        int noteEditorMarker = ClipboardScreens.initTrigger;
        builder.put(this.noteEditorViewModelProvider, "i8.i");
        builder.put(this.calendarViewModelProvider, "y7.m");
        int quickNoteMarker = ClipboardScreens.initTrigger;
        builder.put(this.quickNoteViewModelProvider, "i8.m0");
        int readingMarker = ReadingStatsScreensKt.initTrigger;
        builder.put(this.readingViewModelProvider, "j8.p");
        int readTimerMarker = ReadingStatsScreensKt.initTrigger;
        builder.put(this.readTimerViewModelProvider, "j8.a1");
        builder.put(this.testPatternViewModelProvider, "l8.c");
        builder.put(this.settingsViewModelProvider, "n8.o");
        builder.put(this.soundGeneratorViewModelProvider, "o8.p");
        builder.put(this.storageViewModelProvider, "p8.h");
        builder.put(this.storageDetailViewModelProvider, "q8.c");
        builder.put(this.touchTestViewModelProvider, "r8.e");
        builder.put(this.updateViewModelProvider, "t8.h");
        builder.put(this.pageTurnViewModelProvider, "u8.c0");
        int webReadingMarker = ReadingScreensKt.initTrigger;
        builder.put(this.webReadingViewModelProvider, "v8.q");
        int readerMarker = ReadingScreensKt.initTrigger;
        builder.put(this.readerViewModelProvider, "v8.p0");
        builder.put(this.onboardingViewModelProvider, "w8.b");
        // The builder's map is wrapped read-only; an empty builder returns the shared empty map
        // instead.
        Map entries = builder.map;
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new ClassKeyMap(map);
    }
}
