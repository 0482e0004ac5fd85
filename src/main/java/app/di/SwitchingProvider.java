/*
 * A single provider type that uses an integer id to build the objects of the singleton component
 * and every view model. The two-argument constructor makes a singleton provider, whose get() runs
 * the main switch. The three-argument constructor makes a view-model provider, whose get() runs
 * getViewModel instead. Dependencies are fetched from the singleton component's provider fields
 * when get() is called, so building one object can set off nested get() calls. For example, the
 * UpdateChecker case asks apiServiceProvider for an ApiService, and the ApiService case itself
 * needs a Retrofit instance.
 */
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
import app.device.info.NetworkViewModel;
import app.dispatch.ReadTimerViewModel;
import app.dispatch.ReadingViewModel;
import app.filetransfer.FileTransferViewModel;
import app.home.DashboardViewModel;
import app.notes.ui.NoteEditorViewModel;
import app.notes.ui.QuickNoteViewModel;
import app.onboarding.OnboardingViewModel;
import app.reader.ui.WebReadingViewModel;
import app.settings.SettingsViewModel;
import app.storage.detail.StorageDetailViewModel;
import app.storage.ui.StorageViewModel;
import app.touchtest.TouchTestViewModel;
import app.obvobex.guide.UpdateViewModel;
import ui.loading.StartupViewModel;
import ui.testpattern.TestPatternViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import inject.InstanceProvider;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.MultiInstanceInvalidationService;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import app.preferences.PreferencesManager;
import app.sign.SignatureInterceptor;
import app.storage2.NoteCacheWriter;
import app.storage2.NoteDao;
import app.storage2.NoteFolderDao;
import app.storage2.ReadingRecordDao;

import com.landevan.einkmatex.data.local.db.AppDatabase;
import com.landevan.einkmatex.data.remote.ApiService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.transfer.AnalyticsLogger;
import app.transfer.AppManagementService;
import app.transfer.ArticleCacheService;
import app.transfer.CalendarPdfRenderer;
import app.transfer.DeviceInfoService;
import app.transfer.FileTransferClient;
import app.transfer.FileTransferServer2;
import app.transfer.NetworkInfoHelper;
import service.NoteSyncService;
import app.transfer.ReadingUploader;
import app.transfer.ScreenshotSaver;
import app.transfer.StorageInfoReader;
import app.transfer.UpdateChecker;

import z9.v0;

/**
 * The single get() method below serves both z8.c_2 and InstanceProvider.
 */
public final class SwitchingProvider implements z8.c_2, InstanceProvider {
    public final SingletonComponentImpl singletonCImpl;
    // Set only for view-model providers; null for the singleton ones.
    public final ViewModelCImpl viewModelCImpl;
    /**
     * The id selects a case, but the same number means different objects on the two paths. For
     * example, 5 builds the OkHttpClient for a singleton provider and CpuDetailViewModel for a
     * view-model provider.
     */
    public final int id;

    /**
     * Used for the objects built in the main switch of get().
     */
    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonCImpl = singletonComponentImpl;
        this.viewModelCImpl = null;
        this.id = id;
    }

    /**
     * The view-model component must not be null here. With null, get() would take the singleton
     * switch, so id 15 would build the Room database instead of NoteEditorViewModel.
     */
    public SwitchingProvider(SingletonComponentImpl singletonImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        // This check runs before anything else, so view-model ids never reach the singleton switch
        // even though the two id ranges overlap.
        if (this.viewModelCImpl != null) {
            return getViewModel();
        }
        // The try covers only the singleton switch; exceptions thrown while building view models
        // leave getViewModel directly.
        try {
            // Singleton ids map as follows: 0 preferences, 1 storage info, 2 update checker, 3
            // ApiService, 4 Retrofit, 5 OkHttpClient, 6 to 12 context-based helpers and services,
            // 13 note sync, 14, 16, 17 and 21 DAOs taken from the database, 15 the database, 18
            // the reading uploader, 19 the file-transfer client, and 20 the article cache.
            switch (this.id) {
                case 0:
                    // Each case that needs a Context gets the application context from the
                    // singleton component's contextModule at call time; none of them stores it.
                    return new PreferencesManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule));
                case 1: {
                    Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    return new StorageInfoReader(provideContext);
                }
                case 2: {
                    // Dependencies are fetched before the constructor runs. If any nested get()
                    // fails, the catch at the bottom rethrows that failure unchanged.
                    PreferencesManager preferencesManager = (PreferencesManager) this.singletonCImpl.savedStateHandleProvider.get();
                    ApiService apiService = (ApiService) this.singletonCImpl.apiServiceProvider.get();
                    return new UpdateChecker(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), apiService, preferencesManager);
                }
                case 3: {
                    Retrofit retrofit = (Retrofit) this.singletonCImpl.preferencesProvider.get();
                    // Retrofit.create returns an implementation of the ApiService interface. It is
                    // held as Object here and cast back when returned.
                    Object create = retrofit.create(ApiService.class);
                    return (ApiService) create;
                }
                case 4: {
                    OkHttpClient httpClient = (OkHttpClient) this.singletonCImpl.appDataProvider.get();
                    // The base URL comes from a JVM system property when one is set, and otherwise
                    // from the built-in default. Retrofit requires a base URL that ends in a
                    // slash, so an override without one makes baseUrl throw
                    // IllegalArgumentException. Response bodies are converted with Gson.
                    Retrofit build = new Retrofit.Builder().baseUrl(System.getProperty("einkmatex.api.base", "https://api.ebook.example/api/")).client(httpClient).addConverterFactory(GsonConverterFactory.create()).build();
                    return build;
                }
                case 5: {
                    okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // Connect, read and write timeouts are each 20 seconds; OkHttp's own default
                    // applies to the overall call timeout.
                    builder.connectTimeout(20L, timeUnit);
                    builder.readTimeout(20L, timeUnit);
                    builder.writeTimeout(20L, timeUnit);
                    SignatureInterceptor interceptor = new SignatureInterceptor();
                    // interceptors() returns the builder's own list, so adding to it registers
                    // each interceptor. Application interceptors run in insertion order: the
                    // signature interceptor first, then the na.b_2 instance, then the logging
                    // interceptor last.
                    java.util.List interceptors = builder.interceptors();
                    interceptors.add(interceptor);
                    interceptors.add(new na.b_2(1));
                    interceptors.add(loggingInterceptor);
                    return builder.build();
                }
                case 6: {
                    Context provideContext2 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    return new DeviceInfoService(provideContext2);
                }
                case 7: {
                    Context provideContext3 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    return new CalendarPdfRenderer(provideContext3);
                }
                case 8: {
                    Context provideContext4 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    return new AppManagementService(provideContext4);
                }
                case 9: {
                    Context provideContext5 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    return new ScreenshotSaver(provideContext5);
                }
                case 10: {
                    Context provideContext6 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    ApiService apiService = (ApiService) this.singletonCImpl.apiServiceProvider.get();
                    PreferencesManager preferencesManager = (PreferencesManager) this.singletonCImpl.savedStateHandleProvider.get();
                    return new AnalyticsLogger(preferencesManager, apiService);
                }
                case 11: {
                    Context provideContext7 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    return new NetworkInfoHelper(provideContext7);
                }
                case 12: {
                    Context provideContext8 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    return new FileTransferServer2(provideContext8);
                }
                case 13: {
                    NoteDao noteDao = (NoteDao) this.singletonCImpl.sessionStoreProvider.get();
                    ApiService apiService = (ApiService) this.singletonCImpl.apiServiceProvider.get();
                    PreferencesManager preferencesManager = (PreferencesManager) this.singletonCImpl.savedStateHandleProvider.get();
                    // The NoteDao for note sync is cast from the object sessionStoreProvider
                    // returns; the API service and preferences come in the same way as in the
                    // other network cases.
                    return new NoteSyncService(noteDao, apiService, preferencesManager);
                }
                case 14: {
                    // Each DAO case gets the AppDatabase from eventBusProvider, asks it for one
                    // DAO, and passes that DAO to x0.d_2.b before returning it. Cases 16, 17 and
                    // 21 repeat this pattern.
                    NoteDao noteDao = ((AppDatabase) this.singletonCImpl.eventBusProvider.get()).noteDao();
                    x0.d_2.b(noteDao);
                    return noteDao;
                }
                // Builds the database with Room.databaseBuilder.
                case 15: {
                    // Builds the Room database "einkmatex_db" with Room's builder: its five migrations,
                    // invalidation shared with other instances through MultiInstanceInvalidationService,
                    // and Room's defaults otherwise (write-ahead logging unless the device is low on RAM,
                    // the I/O executor for queries and transactions).
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    // build() only sets up the database; Room opens the file on first use. At that
                    // point a schema step with no migration in this list makes Room fail, because
                    // destructive fallback is not enabled in this chain.
                    return androidx.room.Room.databaseBuilder(context, AppDatabase.class, "einkmatex_db")
                            .addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION, AppDatabase.THIRD_MIGRATION, AppDatabase.FOURTH_MIGRATION, AppDatabase.FIFTH_MIGRATION)
                            .enableMultiInstanceInvalidation()
                            .build();
                }
                case 16: {
                    ReadingRecordDao readingRecordDao = ((AppDatabase) this.singletonCImpl.eventBusProvider.get()).readingRecordDao();
                    x0.d_2.b(readingRecordDao);
                    return readingRecordDao;
                }
                case 17: {
                    NoteFolderDao noteFolderDao = ((AppDatabase) this.singletonCImpl.eventBusProvider.get()).noteFolderDao();
                    x0.d_2.b(noteFolderDao);
                    return noteFolderDao;
                }
                case 18: {
                    ReadingRecordDao readingRecordDao = (ReadingRecordDao) this.singletonCImpl.timerRegistryProvider.get();
                    NoteFolderDao noteFolderDao = (NoteFolderDao) this.singletonCImpl.clockSourceProvider.get();
                    ApiService apiService = (ApiService) this.singletonCImpl.apiServiceProvider.get();
                    PreferencesManager preferencesManager = (PreferencesManager) this.singletonCImpl.savedStateHandleProvider.get();
                    // ReadingUploader is given the reading-record DAO cast from
                    // timerRegistryProvider, together with the API service and preferences.
                    return new ReadingUploader(readingRecordDao, apiService, preferencesManager);
                }
                case 19:
                    return new FileTransferClient(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule));
                case 20: {
                    Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    // The NoteCacheWriter is cast from the object notificationHelperProvider
                    // returns, and the context comes from contextModule as in the other cases.
                    NoteCacheWriter noteCache = (NoteCacheWriter) this.singletonCImpl.notificationHelperProvider.get();
                    return new ArticleCacheService(provideContext, noteCache);
                }
                case 21: {
                    NoteCacheWriter noteCache = ((AppDatabase) this.singletonCImpl.eventBusProvider.get()).noteCacheWriter();
                    x0.d_2.b(noteCache);
                    return noteCache;
                }
                default:
                    // An id with no case fails with an AssertionError that carries the id; for
                    // example, id 22 gives AssertionError(22). The catch below rethrows it as it
                    // is.
                    throw new AssertionError(this.id);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw written in front of the call lets the
            // compiler see that get() ends here, and any checked exception leaves get() unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // View-model providers (the three-argument constructor): the id picks the view model.
    private Object getViewModel() {
        // A new view model is built on every call, and only its dependencies come from the
        // singleton component. Preferences for view models are read from appRepositoryProvider.
        switch(this.id) {
            case 0:
                return new AppDetailViewModel(((AppManagementService)this.singletonCImpl.appManagementServiceProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 1:
                return new AppListViewModel(((AppManagementService)this.singletonCImpl.appManagementServiceProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 2:
                return new BatteryDetailViewModel(((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()));
            case 3:
                return new BrowseViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 4:
                return new CloudSyncViewModel(((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 5:
                return new CpuDetailViewModel(((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()));
            case 6:
                // Java evaluates arguments from left to right, so the seven dependency get() calls
                // run in argument order before the constructor; if one of them throws, the later
                // ones are never called.
                return new DashboardViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()), ((StorageInfoReader)this.singletonCImpl.storageInfoReaderProvider.get()), ((NetworkInfoHelper)this.singletonCImpl.networkInfoHelperProvider.get()), ((UpdateChecker)this.singletonCImpl.updateCheckerProvider.get()), ((ApiService)this.singletonCImpl.apiServiceProvider.get()), ((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()));
            case 7:
                return new DeviceInfoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()), ((StorageInfoReader)this.singletonCImpl.storageInfoReaderProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 8:
                return new DuplicateBooksViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 9:
                return new FileTransferViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((FileTransferServer2)this.singletonCImpl.fileTransferServerProvider.get()), ((FileTransferClient)this.singletonCImpl.fileTransferClientProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 10:
                return new GarbageCleanViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 11:
                return new StartupViewModel(((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()), ((ApiService)this.singletonCImpl.apiServiceProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()), ((UpdateChecker)this.singletonCImpl.updateCheckerProvider.get()), ((ReadingUploader)this.singletonCImpl.readingUploaderProvider.get()));
            case 12:
                return new MemoryBoostViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 13:
                return new MemoryDetailViewModel(((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()));
            case 14:
                return new NetworkViewModel(((NetworkInfoHelper)this.singletonCImpl.networkInfoHelperProvider.get()));
            case 15:
                // This is the only case that reads the view-model component: it takes the
                // component's savedStateHandle.
                return new NoteEditorViewModel(((NoteDao)this.singletonCImpl.noteDaoProvider.get()), ((NoteFolderDao)this.singletonCImpl.noteFolderDaoProvider.get()), ((NoteSyncService)this.singletonCImpl.noteSyncServiceProvider.get()), this.viewModelCImpl.savedStateHandle);
            case 16:
                return new CalendarViewModel(((CalendarPdfRenderer)this.singletonCImpl.calendarPdfRendererProvider.get()));
            case 17:
                // View models built here and in cases 19, 21 and 27 take the Application from
                // provideApplication rather than a plain Context.
                return new QuickNoteViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.contextModule), ((NoteDao)this.singletonCImpl.noteDaoProvider.get()), ((NoteFolderDao)this.singletonCImpl.noteFolderDaoProvider.get()), ((NoteSyncService)this.singletonCImpl.noteSyncServiceProvider.get()), ((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()));
            case 18:
                return new ReadingViewModel(((ReadingRecordDao)this.singletonCImpl.readingRecordDaoProvider.get()));
            case 19:
                return new ReadTimerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.contextModule), ((ReadingRecordDao)this.singletonCImpl.readingRecordDaoProvider.get()), ((ApiService)this.singletonCImpl.apiServiceProvider.get()), ((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()), ((NetworkInfoHelper)this.singletonCImpl.networkInfoHelperProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 20:
                return new TestPatternViewModel(((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 21:
                return new SettingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.contextModule), ((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()), ((ApiService)this.singletonCImpl.apiServiceProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()), ((UpdateChecker)this.singletonCImpl.updateCheckerProvider.get()), ((NoteSyncService)this.singletonCImpl.noteSyncServiceProvider.get()));
            case 22:
                return new SoundGeneratorViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 23:
                return new StorageViewModel(((StorageInfoReader)this.singletonCImpl.storageInfoReaderProvider.get()), ((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()));
            case 24:
                return new StorageDetailViewModel(((StorageInfoReader)this.singletonCImpl.storageInfoReaderProvider.get()), ((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 25:
                return new TouchTestViewModel(((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 26:
                return new UpdateViewModel(((UpdateChecker)this.singletonCImpl.updateCheckerProvider.get()), ((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()));
            case 27:
                return new PageTurnViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonCImpl.contextModule), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 28:
                return new WebReadingViewModel(((ApiService)this.singletonCImpl.apiServiceProvider.get()), ((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()), ((ArticleCacheService)this.singletonCImpl.articleCacheServiceProvider.get()));
            case 30:
                return new OnboardingViewModel(((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()));
            default:
                // An id with no case, a negative one included, fails with AssertionError. It is
                // thrown directly, not passed through rethrowUnchecked.
                throw new AssertionError(this.id);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at runtime and never throws
        // ClassCastException. At the call site the compiler infers T as RuntimeException, which
        // lets checked throwables pass without a throws clause.
        throw (T) thrown;
    }
}
