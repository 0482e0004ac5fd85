package app.di;

import app.compose.lambda.CollectionHashUtil;

import app.ui.TaskHolder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import inject.InstanceProvider;

import java.util.Collections;
import java.util.Set;

/**
 * Root component of the graph; each field holds one singleton provider, and every other component
 * reaches shared services through this instance.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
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

    public SingletonComponentImpl(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        // The second argument selects what the lazy provider builds, so it must stay paired with
        // its field; the ids are not in field order (repository 5, preferences 4, analytics 2), so
        // moving a line without its number changes what a field yields.
        this.appRepositoryProvider = CollectionHashUtil.lazyProvider(this, 0);
        this.sessionStoreProvider = CollectionHashUtil.lazyProvider(this, 1);
        this.repositoryProvider = CollectionHashUtil.lazyProvider(this, 5);
        this.preferencesProvider = CollectionHashUtil.lazyProvider(this, 4);
        this.apiServiceProvider = CollectionHashUtil.lazyProvider(this, 3);
        this.analyticsLoggerProvider = CollectionHashUtil.lazyProvider(this, 2);
        this.appManagementServiceProvider = CollectionHashUtil.lazyProvider(this, 6);
        this.deviceInfoServiceProvider = CollectionHashUtil.lazyProvider(this, 7);
        this.storageInfoReaderProvider = CollectionHashUtil.lazyProvider(this, 8);
        this.networkInfoHelperProvider = CollectionHashUtil.lazyProvider(this, 9);
        this.updateCheckerProvider = CollectionHashUtil.lazyProvider(this, 10);
        this.fileTransferServerProvider = CollectionHashUtil.lazyProvider(this, 11);
        this.fileTransferClientProvider = CollectionHashUtil.lazyProvider(this, 12);
        // Ids 13 to 15 run in reverse against the fields here, and 20 and 21 are swapped below, so
        // check each pairing on its own rather than by position.
        this.timerRegistryProvider = CollectionHashUtil.lazyProvider(this, 15);
        this.readingRecordDaoProvider = CollectionHashUtil.lazyProvider(this, 14);
        this.readingUploaderProvider = CollectionHashUtil.lazyProvider(this, 13);
        this.noteDaoProvider = CollectionHashUtil.lazyProvider(this, 16);
        this.noteFolderDaoProvider = CollectionHashUtil.lazyProvider(this, 17);
        this.noteSyncServiceProvider = CollectionHashUtil.lazyProvider(this, 18);
        this.calendarPdfRendererProvider = CollectionHashUtil.lazyProvider(this, 19);
        this.articleSourceProvider = CollectionHashUtil.lazyProvider(this, 21);
        this.articleCacheServiceProvider = CollectionHashUtil.lazyProvider(this, 20);
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        // Empty set: no fragment is opted into the context fix flag.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Both builders share one holder class; 23 and 24 pick the retained-activity and service
        // builder and must not collide with the ids used elsewhere in that class.
        return new TaskHolder(this.self, 23);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new TaskHolder(this.self, 24);
    }
}
