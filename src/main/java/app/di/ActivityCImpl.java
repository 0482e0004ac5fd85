/*
 * Activity-level component built from the singleton and activity-retained components it is given,
 * handing out child builders and the data the view-model factory needs. Fragment builders receive
 * all three components, view-model builders receive the singleton and retained ones, and view
 * builders receive none. getHiltInternalFactoryFactory pairs the key map from getViewModelKeys
 * with a new view-model component builder, so each call produces a fresh key map and a fresh
 * builder.
 */
package app.di;

import app.builders.ViewCBuilder;
import app.builders.FragmentCBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import j5.x;

import java.util.Collections;
import java.util.Map;

public final class ActivityCImpl extends ActivityComponentImpl {

    /**
     * Holds this same instance so it can be passed to child builders as the activity component.
     */
    public final ActivityCImpl selfComponent;
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.selfComponent = this;
        this.singletonCImpl = singletonComponentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment components get this activity component along with both parent components, which
        // lets them reach the view-model factory through it.
        return new FragmentCBuilder(this.singletonCImpl, this.activityRetainedCImpl, this.selfComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The key map is rebuilt on every call, and the builder passed here is a separate object
        // from the one getViewModelComponentBuilder returns.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public Map getViewModelKeys() {
        x builder = new x(4);
        // The keys are the view models' class names, the same keys ViewModelCImpl maps to providers.
        builder.d(Boolean.TRUE, "app.actions.AppDetailViewModel");
        // The entries follow the same sequence as the cases in SwitchingProvider.getViewModel,
        // starting with AppDetailViewModel as case 0.
        builder.d(Boolean.TRUE, "app.actions.AppListViewModel");
        builder.d(Boolean.TRUE, "app.battery.BatteryDetailViewModel");
        builder.d(Boolean.TRUE, "app.cleaner.BrowseViewModel");
        builder.d(Boolean.TRUE, "app.cloudsync.CloudSyncViewModel");
        builder.d(Boolean.TRUE, "app.battery.CpuDetailViewModel");
        builder.d(Boolean.TRUE, "app.home.DashboardViewModel");
        builder.d(Boolean.TRUE, "app.battery.DeviceInfoViewModel");
        builder.d(Boolean.TRUE, "app.cleaner.DuplicateBooksViewModel");
        builder.d(Boolean.TRUE, "app.filetransfer.FileTransferViewModel");
        builder.d(Boolean.TRUE, "app.cleaner.GarbageCleanViewModel");
        builder.d(Boolean.TRUE, "ui.loading.StartupViewModel");
        builder.d(Boolean.TRUE, "app.cleaner.MemoryBoostViewModel");
        builder.d(Boolean.TRUE, "app.battery.MemoryDetailViewModel");
        builder.d(Boolean.TRUE, "app.device.info.NetworkViewModel");
        builder.d(Boolean.TRUE, "app.notes.ui.NoteEditorViewModel");
        builder.d(Boolean.TRUE, "app.calendar.ui.CalendarViewModel");
        builder.d(Boolean.TRUE, "app.notes.ui.QuickNoteViewModel");
        builder.d(Boolean.TRUE, "app.dispatch.ReadingViewModel");
        builder.d(Boolean.TRUE, "app.dispatch.ReadTimerViewModel");
        builder.d(Boolean.TRUE, "ui.testpattern.TestPatternViewModel");
        builder.d(Boolean.TRUE, "app.settings.SettingsViewModel");
        builder.d(Boolean.TRUE, "app.audio.SoundGeneratorViewModel");
        builder.d(Boolean.TRUE, "app.storage.ui.StorageViewModel");
        builder.d(Boolean.TRUE, "app.storage.detail.StorageDetailViewModel");
        builder.d(Boolean.TRUE, "app.touchtest.TouchTestViewModel");
        builder.d(Boolean.TRUE, "app.obvobex.guide.UpdateViewModel");
        builder.d(Boolean.TRUE, "app.calibration.PageTurnViewModel");
        builder.d(Boolean.TRUE, "app.reader.ui.WebReadingViewModel");
        // Thirty view-model names are registered in all, and each one maps to Boolean.TRUE.
        builder.d(Boolean.TRUE, "app.onboarding.OnboardingViewModel");
        Map entries = builder.a;
        // An empty map becomes the shared Collections.EMPTY_MAP. Any other map is returned as a
        // read-only view, so callers can't add or remove keys through it.
        Map keys = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        // The method's return type is a raw Map, so what callers get is this z8.b_2 wrapping the
        // read-only keys.
        return new z8.b_2(keys);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // View builders are created without any parent component.
        return new ViewCBuilder();
    }
}
