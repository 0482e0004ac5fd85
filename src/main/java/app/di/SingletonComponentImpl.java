/*
 * Holds the application-wide object graph as one scoped provider per binding, all created in the
 * constructor from SwitchingProvider instances whose case number picks what to build. Each
 * provider is lazy, so nothing is created until its first get(). Several fields alias the same
 * provider, so different names resolve to one instance. Child components start from here through
 * TaskHolder, which receives this component so it can reach the same providers.
 */
package app.di;

import app.ui.TaskHolder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import inject.InstanceProvider;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Passed to TaskHolder so that child builders share this component's providers.
     */
    public final SingletonComponentImpl self = this;
    public final ApplicationContextModule contextModule;
    public final InstanceProvider appRepositoryProvider;
    public final InstanceProvider sessionStoreProvider;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider preferencesProvider;
    public final InstanceProvider apiServiceProvider;
    public final InstanceProvider analyticsLoggerProvider;
    public final InstanceProvider appManagementServiceProvider;
    public final InstanceProvider deviceInfoServiceProvider;
    public final InstanceProvider storageInfoReaderProvider;
    public final InstanceProvider networkInfoHelperProvider;
    public final InstanceProvider updateCheckerProvider;
    public final InstanceProvider fileTransferServerProvider;
    public final InstanceProvider fileTransferClientProvider;
    public final InstanceProvider timerRegistryProvider;
    public final InstanceProvider readingRecordDaoProvider;
    public final InstanceProvider readingUploaderProvider;
    public final InstanceProvider noteDaoProvider;
    public final InstanceProvider noteFolderDaoProvider;
    public final InstanceProvider noteSyncServiceProvider;
    public final InstanceProvider calendarPdfRendererProvider;
    public final InstanceProvider articleSourceProvider;
    public final InstanceProvider articleCacheServiceProvider;
    public final InstanceProvider savedStateHandleProvider;
    public final InstanceProvider appDataProvider;
    public final InstanceProvider eventBusProvider;
    public final InstanceProvider clockSourceProvider;
    public final InstanceProvider notificationHelperProvider;

    public SingletonComponentImpl(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        // The number given to each SwitchingProvider is the case of SwitchingProvider.get that
        // builds the binding: 0 preferences, 1 storage reader, 2 update checker, 3 ApiService,
        // 4 Retrofit, 5 OkHttpClient, 6 device info, 7 calendar renderer, 8 app management,
        // 10 analytics, 11 network helper, 12 transfer server, 13 note sync, 14 NoteDao,
        // 15 database, 16 ReadingRecordDao, 17 NoteFolderDao, 18 reading uploader,
        // 19 transfer client, 20 article cache, 21 note cache writer. Fields that name the same
        // binding share one provider, so each singleton is built once.
        this.appRepositoryProvider = lazy(new SwitchingProvider(this, 0));
        this.sessionStoreProvider = lazy(new SwitchingProvider(this, 14));
        // This is an alias, not a second provider, so repositoryProvider.get() returns the same
        // object as appRepositoryProvider.get().
        this.repositoryProvider = this.appRepositoryProvider;
        this.preferencesProvider = lazy(new SwitchingProvider(this, 4));
        this.apiServiceProvider = lazy(new SwitchingProvider(this, 3));
        this.analyticsLoggerProvider = lazy(new SwitchingProvider(this, 10));
        this.appManagementServiceProvider = lazy(new SwitchingProvider(this, 8));
        this.deviceInfoServiceProvider = lazy(new SwitchingProvider(this, 6));
        this.storageInfoReaderProvider = lazy(new SwitchingProvider(this, 1));
        this.networkInfoHelperProvider = lazy(new SwitchingProvider(this, 11));
        this.updateCheckerProvider = lazy(new SwitchingProvider(this, 2));
        this.fileTransferServerProvider = lazy(new SwitchingProvider(this, 12));
        this.fileTransferClientProvider = lazy(new SwitchingProvider(this, 19));
        this.timerRegistryProvider = lazy(new SwitchingProvider(this, 16));
        // Shares the case-16 provider, so both names yield the same instance.
        this.readingRecordDaoProvider = this.timerRegistryProvider;
        this.readingUploaderProvider = lazy(new SwitchingProvider(this, 18));
        // noteDaoProvider and sessionStoreProvider both resolve through the case-14 provider.
        this.noteDaoProvider = this.sessionStoreProvider;
        this.noteFolderDaoProvider = lazy(new SwitchingProvider(this, 17));
        this.noteSyncServiceProvider = lazy(new SwitchingProvider(this, 13));
        this.calendarPdfRendererProvider = lazy(new SwitchingProvider(this, 7));
        this.articleSourceProvider = lazy(new SwitchingProvider(this, 21));
        this.articleCacheServiceProvider = lazy(new SwitchingProvider(this, 20));
        // preferencesManager() reads through this alias, so it returns the case-0 instance.
        this.savedStateHandleProvider = this.appRepositoryProvider;
        this.appDataProvider = lazy(new SwitchingProvider(this, 5));
        this.eventBusProvider = lazy(new SwitchingProvider(this, 15));
        // These two fields reuse the case-17 and case-21 providers rather than creating new ones.
        this.clockSourceProvider = this.noteFolderDaoProvider;
        this.notificationHelperProvider = this.articleSourceProvider;
    }

    /** Scopes a binding as a singleton: the first get() builds it, later calls return it. */
    private static InstanceProvider lazy(SwitchingProvider provider) {
        // DoubleCheck makes the first get() build the instance under a lock and cache it, and
        // every later get() returns the cached object. This makes the binding a singleton within
        // this component.
        javax.inject.Provider scoped = dagger.internal.DoubleCheck.provider((javax.inject.Provider) provider);
        // The method reference adapts the javax Provider to InstanceProvider. Each call delegates
        // to it, so the cached instance stays inside DoubleCheck.
        return scoped::get;
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        // Contributes no values to the fragment context fix flag, which leaves the setting to
        // Hilt's default.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call creates a new TaskHolder with case 23 and asks it for the retained builder.
        // The service builder below uses case 24 instead.
        return new TaskHolder(this.self, 23).retainedBuilder();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new TaskHolder(this.self, 24);
    }

    @Override
    public app.preferences.PreferencesManager preferencesManager() {
        // The cast expects the case-0 binding to be a PreferencesManager. Any other type makes
        // this call throw ClassCastException.
        return (app.preferences.PreferencesManager) this.savedStateHandleProvider.get();
    }
}
