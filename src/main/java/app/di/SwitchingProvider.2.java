package app.di;

import app.actions.AppDetailViewModel;
import app.actions.AppListViewModel;
import app.battery.BatteryDetailViewModel;
import app.battery.CpuDetailViewModel;
import app.battery.DeviceInfoViewModel;
import app.battery.MemoryDetailViewModel;
import app.calibration.PageTurnViewModel;
import app.cleaner.BrowseViewModel;
import app.cleaner.DuplicateBooksViewModel;
import app.cleaner.GarbageCleanViewModel;
import app.cleaner.MemoryBoostViewModel;
import app.audio.SoundGeneratorViewModel;
import app.calendar.ui.CalendarViewModel;
import app.cloudsync.CloudSyncViewModel;
import app.data.AppRepository;
import app.device.info.NetworkViewModel;
import app.dispatch.ReadTimerViewModel;
import app.dispatch.ReadingViewModel;
import app.filetransfer.FileTransferViewModel;
import app.home.DashboardViewModel;
import app.notes.ui.NoteEditorViewModel;
import app.notes.ui.QuickNoteViewModel;
import app.onboarding.OnboardingViewModel;
import app.reader.ui.ReaderViewModel;
import app.reader.ui.WebReadingViewModel;
import app.settings.SettingsViewModel;
import app.storage.detail.StorageDetailViewModel;
import app.storage.ui.StorageViewModel;
import app.storage2.NoteDao;
import app.storage2.NoteFolderDao;
import app.storage2.ReadingRecordDao;
import app.touchtest.TouchTestViewModel;
import app.obvobex.guide.UpdateViewModel;
import ui.loading.LoadingViewModel;
import ui.testpattern.TestPatternViewModel;
import app.transfer.AnalyticsLogger;
import app.transfer.AppManagementService;
import app.transfer.CalendarPdfRenderer;
import app.transfer.DeviceInfoService;
import app.transfer.FileTransferClient;
import app.transfer.FileTransferServer2;
import app.transfer.NetworkInfoHelper;
import service.NoteSyncService;
import app.transfer.ReadingUploader;
import app.transfer.StorageInfoReader;
import app.transfer.UpdateChecker;
import app.transfer.ArticleCacheService;

import com.landevan.einkmatex.data.remote.ApiService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import inject.InstanceProvider;

/**
 * One class stands in for every view model factory; the id picks the constructor, so ids here must
 * match those given in ViewModelCImpl.
 */
public final class SwitchingProvider implements InstanceProvider {
    public final SingletonComponentImpl singletonImpl;
    public final ViewModelCImpl viewModelCImpl;
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Each case calls the singleton providers afresh, so the view model gets whatever those
        // providers return at the moment get runs, and a new view model object is built on every
        // call.
        switch(this.id) {
            case 0:
                // Ids 0 to 30 follow the field order in ViewModelCImpl; adding a view model means
                // a new case, a new field with the next id and a map entry, or the lookup throws
                // below.
                return new AppDetailViewModel(((AppManagementService)this.singletonImpl.appManagementServiceProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 1:
                return new AppListViewModel(((AppManagementService)this.singletonImpl.appManagementServiceProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 2:
                return new BatteryDetailViewModel(((DeviceInfoService)this.singletonImpl.deviceInfoServiceProvider.get()));
            case 3:
                return new BrowseViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 4:
                return new CloudSyncViewModel(((AppRepository)this.singletonImpl.appRepositoryProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 5:
                return new CpuDetailViewModel(((DeviceInfoService)this.singletonImpl.deviceInfoServiceProvider.get()));
            case 6:
                return new DashboardViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule), ((DeviceInfoService)this.singletonImpl.deviceInfoServiceProvider.get()), ((StorageInfoReader)this.singletonImpl.storageInfoReaderProvider.get()), ((NetworkInfoHelper)this.singletonImpl.networkInfoHelperProvider.get()), ((UpdateChecker)this.singletonImpl.updateCheckerProvider.get()), ((ApiService)this.singletonImpl.apiServiceProvider.get()), ((AppRepository)this.singletonImpl.appRepositoryProvider.get()));
            case 7:
                return new DeviceInfoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule), ((DeviceInfoService)this.singletonImpl.deviceInfoServiceProvider.get()), ((StorageInfoReader)this.singletonImpl.storageInfoReaderProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 8:
                return new DuplicateBooksViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 9:
                return new FileTransferViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule), ((FileTransferServer2)this.singletonImpl.fileTransferServerProvider.get()), ((FileTransferClient)this.singletonImpl.fileTransferClientProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 10:
                return new GarbageCleanViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 11:
                return new LoadingViewModel(((AppRepository)this.singletonImpl.appRepositoryProvider.get()), ((ApiService)this.singletonImpl.apiServiceProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()), ((UpdateChecker)this.singletonImpl.updateCheckerProvider.get()), ((ReadingUploader)this.singletonImpl.readingUploaderProvider.get()));
            case 12:
                return new MemoryBoostViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 13:
                return new MemoryDetailViewModel(((DeviceInfoService)this.singletonImpl.deviceInfoServiceProvider.get()));
            case 14:
                return new NetworkViewModel(((NetworkInfoHelper)this.singletonImpl.networkInfoHelperProvider.get()));
            case 15:
                // Only this case reads the saved-state handle, which is why the provider keeps a
                // reference to its view model component.
                return new NoteEditorViewModel(((NoteDao)this.singletonImpl.noteDaoProvider.get()), ((NoteFolderDao)this.singletonImpl.noteFolderDaoProvider.get()), ((NoteSyncService)this.singletonImpl.noteSyncServiceProvider.get()), this.viewModelCImpl.savedStateHandle);
            case 16:
                return new CalendarViewModel(((CalendarPdfRenderer)this.singletonImpl.calendarPdfRendererProvider.get()));
            case 17:
                // Application-typed context comes from the application factory; other cases use
                // the plain context factory, so keep whichever type the constructor asks for.
                return new QuickNoteViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonImpl.contextModule), ((NoteDao)this.singletonImpl.noteDaoProvider.get()), ((NoteFolderDao)this.singletonImpl.noteFolderDaoProvider.get()), ((NoteSyncService)this.singletonImpl.noteSyncServiceProvider.get()), ((AppRepository)this.singletonImpl.appRepositoryProvider.get()));
            case 18:
                return new ReadingViewModel(((ReadingRecordDao)this.singletonImpl.readingRecordDaoProvider.get()));
            case 19:
                return new ReadTimerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonImpl.contextModule), ((ReadingRecordDao)this.singletonImpl.readingRecordDaoProvider.get()), ((ApiService)this.singletonImpl.apiServiceProvider.get()), ((AppRepository)this.singletonImpl.appRepositoryProvider.get()), ((NetworkInfoHelper)this.singletonImpl.networkInfoHelperProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 20:
                return new TestPatternViewModel(((DeviceInfoService)this.singletonImpl.deviceInfoServiceProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 21:
                return new SettingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonImpl.contextModule), ((AppRepository)this.singletonImpl.appRepositoryProvider.get()), ((ApiService)this.singletonImpl.apiServiceProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()), ((UpdateChecker)this.singletonImpl.updateCheckerProvider.get()), ((NoteSyncService)this.singletonImpl.noteSyncServiceProvider.get()));
            case 22:
                return new SoundGeneratorViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 23:
                return new StorageViewModel(((StorageInfoReader)this.singletonImpl.storageInfoReaderProvider.get()), ((DeviceInfoService)this.singletonImpl.deviceInfoServiceProvider.get()));
            case 24:
                return new StorageDetailViewModel(((StorageInfoReader)this.singletonImpl.storageInfoReaderProvider.get()), ((DeviceInfoService)this.singletonImpl.deviceInfoServiceProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 25:
                return new TouchTestViewModel(((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 26:
                return new UpdateViewModel(((UpdateChecker)this.singletonImpl.updateCheckerProvider.get()), ((AppRepository)this.singletonImpl.appRepositoryProvider.get()));
            case 27:
                return new PageTurnViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonImpl.contextModule), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()));
            case 28:
                return new WebReadingViewModel(((ApiService)this.singletonImpl.apiServiceProvider.get()), ((AppRepository)this.singletonImpl.appRepositoryProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()), ((ArticleCacheService)this.singletonImpl.articleCacheServiceProvider.get()));
            case 29:
                return new ReaderViewModel(((ApiService)this.singletonImpl.apiServiceProvider.get()), ((AppRepository)this.singletonImpl.appRepositoryProvider.get()), ((AnalyticsLogger)this.singletonImpl.analyticsLoggerProvider.get()), ((ArticleCacheService)this.singletonImpl.articleCacheServiceProvider.get()));
            case 30:
                return new OnboardingViewModel(((AppRepository)this.singletonImpl.appRepositoryProvider.get()));
            default:
                // Reached only for an id with no case; the id is carried in the error to show
                // which wiring went stale.
                throw new AssertionError(this.id);
        }
    }
}
