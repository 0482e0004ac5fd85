package app.di;

import app.builders.ViewCBuilder;
import app.query.NotificationHolder;
import app.ui.home.HomeScreens;
import app.ui.notes.NotesScreens;
import app.ui.reader.ReaderScreens;
import app.ui.settings.SettingsScreens;
import app.ui.sync.SyncScreens;
import app.ui.tools.ToolsScreens;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import j5.x;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-scoped component that hands out fragment, view and view-model builders sharing the same
 * singleton and retained parents.
 */
public final class ActivityCImpl extends ActivityComponentImpl {

    /**
     * Holds this instance so child builders can be given the activity component as an explicit
     * argument.
     */
    public final ActivityCImpl selfComponent;
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.selfComponent = this;
        this.singletonCImpl = singletonComponentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each call returns a new builder bound to this activity and its parents; nothing is cached.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new NotificationHolder(this.singletonCImpl, this.activityRetainedCImpl, this.selfComponent, 12);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new factory on every call, pairing the current key map with a new view-model
        // builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    /**
     * Returns the key set for view models this activity may create. Every entry maps a key string
     * to TRUE, and the result is wrapped by z8.b_2.
     */
    @Override
    public Map getViewModelKeys() {
        // The starting capacity of 4 is only a hint; the builder grows as the keys below are
        // added.
        x builder = new x(4);
        // The static reads make sure the owning classes are initialized before their keys are added.
        int homeStable = HomeScreens.STABLE;
        builder.d(Boolean.TRUE, "x7.g");
        int homeStableAgain = HomeScreens.STABLE;
        builder.d(Boolean.TRUE, "x7.j");
        int readerStable = ReaderScreens.STABLE;
        builder.d(Boolean.TRUE, "b8.f");
        builder.d(Boolean.TRUE, "e8.d");
        int syncStable = SyncScreens.STABLE;
        builder.d(Boolean.TRUE, "z7.u");
        int readerStableAgain = ReaderScreens.STABLE;
        builder.d(Boolean.TRUE, "b8.l");
        builder.d(Boolean.TRUE, "a8.b0");
        int readerStableThird = ReaderScreens.STABLE;
        builder.d(Boolean.TRUE, "b8.q");
        builder.d(Boolean.TRUE, "e8.k");
        builder.d(Boolean.TRUE, "s8.v");
        builder.d(Boolean.TRUE, "e8.r");
        builder.d(Boolean.TRUE, "d8.g");
        builder.d(Boolean.TRUE, "e8.k0");
        int readerStableFourth = ReaderScreens.STABLE;
        builder.d(Boolean.TRUE, "b8.v");
        builder.d(Boolean.TRUE, "f8.d");
        int notesCount = NotesScreens.InitialCount;
        builder.d(Boolean.TRUE, "i8.i");
        builder.d(Boolean.TRUE, "y7.m");
        int notesCountAgain = NotesScreens.InitialCount;
        builder.d(Boolean.TRUE, "i8.m0");
        int toolsMode = ToolsScreens.ModeHidden;
        builder.d(Boolean.TRUE, "j8.p");
        int toolsModeAgain = ToolsScreens.ModeHidden;
        builder.d(Boolean.TRUE, "j8.a1");
        builder.d(Boolean.TRUE, "l8.c");
        builder.d(Boolean.TRUE, "n8.o");
        builder.d(Boolean.TRUE, "o8.p");
        builder.d(Boolean.TRUE, "p8.h");
        builder.d(Boolean.TRUE, "q8.c");
        builder.d(Boolean.TRUE, "r8.e");
        builder.d(Boolean.TRUE, "t8.h");
        builder.d(Boolean.TRUE, "u8.c0");
        int settingsMask = SettingsScreens.MASK_NONE;
        builder.d(Boolean.TRUE, "v8.q");
        int settingsMaskAgain = SettingsScreens.MASK_NONE;
        builder.d(Boolean.TRUE, "v8.p0");
        builder.d(Boolean.TRUE, "w8.b");
        // Keys are added one at a time, so a key repeated later would just overwrite the earlier
        // TRUE.
        Map entries = builder.a;
        // An empty builder yields the shared empty map; otherwise callers get a read-only view, so
        // the keys cannot be changed after this returns.
        Map keys = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new z8.b_2(keys);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
    }
}
