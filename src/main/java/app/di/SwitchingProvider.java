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
import app.reader.ui.ReaderViewModel;
import app.reader.ui.WebReadingViewModel;
import app.settings.SettingsViewModel;
import app.storage.detail.StorageDetailViewModel;
import app.storage.ui.StorageViewModel;
import app.touchtest.TouchTestViewModel;
import app.obvobex.guide.UpdateViewModel;
import ui.loading.LoadingViewModel;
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

import app.guard.ExhaustiveGuard;
import app.preferences.PreferencesManager;
import app.sign.SignatureInterceptor;
import app.state.ArticleListState;
import app.storage2.NoteCacheWriter;
import app.storage2.NoteDao;
import app.storage2.NoteFolderDao;
import app.storage2.ReadingRecordDao;
import app.text.StringConcat;

import com.landevan.einkmatex.data.local.db.AppDatabase;
import com.landevan.einkmatex.data.remote.ApiService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import j5.b0_2;
import j5.e0_2;
import j5.h0_2;
import j5.v_2;
import j5.x;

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
 * Single provider class whose id picks which binding get() builds; each singleton provider field
 * holds one instance with a fixed id.
 */
public final class SwitchingProvider implements z8.c_2, InstanceProvider {
    public final SingletonComponentImpl singletonCImpl;
    // Set only for view-model providers; null for the singleton ones.
    public final ViewModelCImpl viewModelCImpl;
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonCImpl = singletonComponentImpl;
        this.viewModelCImpl = null;
        this.id = id;
    }

    /**
     * One class stands in for every view model factory; the id picks the constructor, so ids here
     * must match those given in ViewModelCImpl.
     */
    public SwitchingProvider(SingletonComponentImpl singletonImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.viewModelCImpl != null) {
            return getViewModel();
        }
        // Every case runs inside one try, so any failure reaches the shared rethrow below.
        try {
            switch (this.id) {
                case 0:
                    return new PreferencesManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule));
                case 1: {
                    Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    return new StorageInfoReader(provideContext);
                }
                case 2: {
                    // The field savedStateHandleProvider is expected to yield the
                    // PreferencesManager here; the cast fails if it is bound to something else.
                    PreferencesManager preferencesManager = (PreferencesManager) this.singletonCImpl.savedStateHandleProvider.get();
                    ApiService apiService = (ApiService) this.singletonCImpl.apiServiceProvider.get();
                    return new UpdateChecker(preferencesManager, apiService);
                }
                case 3: {
                    // preferencesProvider supplies the Retrofit instance; the ApiService proxy is
                    // created from it.
                    Retrofit retrofit = (Retrofit) this.singletonCImpl.preferencesProvider.get();
                    Object create = retrofit.create(ApiService.class);
                    return (ApiService) create;
                }
                case 4: {
                    OkHttpClient httpClient = (OkHttpClient) this.singletonCImpl.appDataProvider.get();
                    // The base URL ends in a slash, which Retrofit requires for relative endpoint
                    // paths to resolve under /api/.
                    Retrofit build = new Retrofit.Builder().baseUrl("https://api.ebook.example/api/").client(httpClient).addConverterFactory(GsonConverterFactory.create()).build();
                    return build;
                }
                // Builds the shared HTTP client with 20-second limits, the same value set three
                // times.
                case 5: {
                    va.b_2 loggingInterceptor = new va.b_2();
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.a(20L);
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    builder.b(20L, timeUnit);
                    builder.t = ja.b_2.b(20L, timeUnit);
                    SignatureInterceptor interceptor = new SignatureInterceptor();
                    // OkHttp runs application interceptors in list order. The signature
                    // interceptor goes first and logging goes last, so the log shows the request
                    // after earlier interceptors have changed it.
                    ArrayList interceptors = builder.c;
                    interceptors.add(interceptor);
                    interceptors.add(new na.b_2(1));
                    interceptors.add(loggingInterceptor);
                    return new OkHttpClient(builder);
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
                    return new AnalyticsLogger(provideContext6, apiService, preferencesManager);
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
                    return new NoteSyncService(noteDao, apiService, preferencesManager);
                }
                case 14: {
                    NoteDao noteDao = ((AppDatabase) this.singletonCImpl.eventBusProvider.get()).noteDao();
                    x0.d_2.b(noteDao);
                    return noteDao;
                }
                // Builds the database on this thread, going through the same steps as Room's
                // builder one by one.
                case 15: {
                    // Builds the Room database for "einkmatex_db".
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    // The name check guards the whole build; a null or empty name goes to the
                    // rejection in the else branch.
                    if (!x9.g_2.z("einkmatex_db")) {
                        List callbacks = new ArrayList<>();
                        List typeConverterList = new ArrayList<>();
                        x migrationContainer = new x(0);
                        // Stays empty, because nothing in this method adds to it, so the conflict
                        // check below can never fail here.
                        Set destructiveFromVersions = new LinkedHashSet<>();
                        LinkedHashSet migrationVersions = new LinkedHashSet<>();
                        ArrayList autoMigrationSpecs = new ArrayList<>();
                        p9.d_2 kotlinClass = p9.w_2.a(AppDatabase.class);
                        Intent intent = new Intent(context, MultiInstanceInvalidationService.class);
                        Migration[] migrationArray = {AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION, AppDatabase.THIRD_MIGRATION, AppDatabase.FOURTH_MIGRATION, AppDatabase.FIFTH_MIGRATION};
                        // Records both ends of every migration, for example 2 and 3 for a 2-to-3
                        // migration, for the destructive-fallback conflict check.
                        for (Migration migration : migrationArray) {
                            int startVersion = migration.a;
                            migrationVersions.add(Integer.valueOf(startVersion));
                            migrationVersions.add(Integer.valueOf(migration.b));
                        }
                        for (Migration migration : Arrays.copyOf(migrationArray, migrationArray.length)) {
                            migrationContainer.b(migration);
                        }
                        if (!migrationVersions.isEmpty()) {
                            Iterator iterator = migrationVersions.iterator();
                            while (iterator.hasNext()) {
                                int version = ((Number) iterator.next()).intValue();
                                if (destructiveFromVersions.contains(Integer.valueOf(version))) {
                                    ExhaustiveGuard.failWith(StringConcat.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", version));
                                    return null;
                                }
                            }
                        }
                        n4.l_2 openHelperFactory = new n4.l_2(19);
                        Object systemService = context.getSystemService("activity");
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        i5.c_2 ioExecutor = n.a_2.c;
                        // Write-ahead logging is used unless the ActivityManager is missing or
                        // reports a low-RAM device; in those cases TRUNCATE is used. Both executor
                        // slots get the same I/O executor.
                        DatabaseConfiguration configuration = new DatabaseConfiguration(context, "einkmatex_db", openHelperFactory, migrationContainer, callbacks, false, (activityManager != null && !activityManager.isLowRamDevice() ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE), ioExecutor, ioExecutor, intent, true, false, destructiveFromVersions, null, null, null, typeConverterList, autoMigrationSpecs, false, null, null);
                        Class databaseClass = kotlinClass.a();
                        Package databasePackage = databaseClass.getPackage();
                        String packageName;
                        if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                            packageName = "";
                        }
                        String canonicalName = databaseClass.getCanonicalName();
                        // The generated class name is the class name relative to its package with
                        // dots replaced by underscores. For example, a nested class Outer.Db
                        // becomes Outer_Db_Impl.
                        String implPrefix = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_');
                        String implName = implPrefix.concat("_Impl");
                        Object database;
                        try {
                            // Loads the class through the database class's own loader and
                            // initializes it, so a missing generated class surfaces as
                            // ClassNotFoundException.
                            Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, databaseClass.getClassLoader());
                            database = implClass.getDeclaredConstructor().newInstance();
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException("Cannot access the constructor " + databaseClass.getCanonicalName(), e);
                        } catch (InstantiationException e) {
                            throw new RuntimeException("Failed to create an instance of " + databaseClass.getCanonicalName(), e);
                        }
                        RoomDatabase roomDatabase = (RoomDatabase) database;
                        // Set before the open delegate is requested, so the flag is already in
                        // place when the delegate is created.
                        roomDatabase.j = true;
                        e0_2 openDelegate;
                        try {
                            openDelegate = roomDatabase.c();
                        } catch (NotImplementedError notImplemented) {
                            openDelegate = null;
                        }
                        // With no open delegate the compatibility path is built and then null is
                        // thrown, so construction cannot continue past this point.
                        if (openDelegate == null) {
                            new v_2(configuration, new d5.s_2(roomDatabase), new j5.z_2(2, roomDatabase, b0_2.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 0));
                            throw null;
                        }
                        roomDatabase.e = new v_2(configuration, openDelegate, new j5.z_2(2, roomDatabase, b0_2.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 1));
                        // Must run after the connection manager is assigned above.
                        roomDatabase.f = roomDatabase.b();
                        LinkedHashMap specMap = new LinkedHashMap<>();
                        Set specs = roomDatabase.e();
                        List providedSpecs = configuration.m;
                        int mutableSpecSize = providedSpecs.size();
                        boolean[] usedSpecs = new boolean[mutableSpecSize];
                        Iterator specIterator = specs.iterator();
                        while (true) {
                            boolean hasNext = specIterator.hasNext();
                            int foundIndex = -1;
                            if (!hasNext) {
                                break;
                            }
                            KClass specClass = (KClass) specIterator.next();
                            // Searches provided specs from the last index downward, so the last
                            // matching instance wins and is marked as used.
                            int index = providedSpecs.size() - 1;
                            if (index >= 0) {
                                while (true) {
                                    int nextIndex = index - 1;
                                    Object providedSpec = providedSpecs.get(index);
                                    if (((ClassReference) specClass).d(providedSpec)) {
                                        usedSpecs[index] = true;
                                        foundIndex = index;
                                        break;
                                    }
                                    if (nextIndex < 0) {
                                        break;
                                    }
                                    index = nextIndex;
                                }
                            }
                            // A spec the database declares but the configuration lacks stops the
                            // build.
                            if (foundIndex < 0) {
                                ArticleListState.throwIllegalArgument("A required auto migration spec (", ((ClassReference) specClass).b(), ") is missing in the database configuration.");
                                return null;
                            }
                            specMap.put(specClass, providedSpecs.get(foundIndex));
                        }
                        // Every provided spec must have been matched; an extra spec is rejected,
                        // checked from the end of the list.
                        int size = providedSpecs.size() - 1;
                        if (size >= 0) {
                            while (true) {
                                int previous = size - 1;
                                if (size >= mutableSpecSize || !usedSpecs[size]) {
                                    ExhaustiveGuard.rejectWith("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                } else if (previous < 0) {
                                    break;
                                } else {
                                    size = previous;
                                }
                            }
                        }
                        for (Migration migration : (List<Migration>) roomDatabase.a(specMap)) {
                            int startVersion = migration.a;
                            int endVersion = migration.b;
                            x container = configuration.d;
                            LinkedHashMap linkedHashMap = container.a;
                            boolean alreadyAdded;
                            // Adds a database-declared migration only when no migration for the
                            // same start and end versions is already registered. Migrations passed
                            // in explicitly therefore take precedence.
                            if (linkedHashMap.containsKey(Integer.valueOf(startVersion))) {
                                Object targets = linkedHashMap.get(Integer.valueOf(startVersion));
                                if (targets == null) {
                                    targets = b9.w_2.h;
                                }
                                alreadyAdded = ((Map) targets).containsKey(Integer.valueOf(endVersion));
                            } else {
                                alreadyAdded = false;
                            }
                            if (!alreadyAdded) {
                                container.b(migration);
                            }
                        }
                        LinkedHashMap converterMap = roomDatabase.f();
                        List converters = configuration.l;
                        boolean[] usedTypeConverters = new boolean[converters.size()];
                        // Each required converter is looked up from the end of the configured
                        // list; the match is recorded against the converter's class.
                        for (Map.Entry entry : (Set<Map.Entry>) converterMap.entrySet()) {
                            KClass key = (KClass) entry.getKey();
                            for (KClass secondary : (List<KClass>) entry.getValue()) {
                                int lastIndex = converters.size() - 1;
                                int foundIndex = -1;
                                if (lastIndex >= 0) {
                                    int current = lastIndex;
                                    while (true) {
                                        Object candidate = converters.get(current);
                                        if (!((ClassReference) secondary).d(candidate)) {
                                            int previous = current - 1;
                                            if (previous < 0) {
                                                break;
                                            }
                                            foundIndex = -1;
                                            current = previous;
                                        } else {
                                            usedTypeConverters[current] = true;
                                            foundIndex = current;
                                            break;
                                        }
                                    }
                                }
                                if (foundIndex >= 0) {
                                    Object converter = converters.get(foundIndex);
                                    roomDatabase.i.put(secondary, converter);
                                } else {
                                    ExhaustiveGuard.failJoined("A required type converter (", ((ClassReference) secondary).b(), ") for ", ((ClassReference) key).b(), " is missing in the database configuration.");
                                    return null;
                                }
                            }
                        }
                        // Every configured converter must be required by some entity; an unused
                        // one throws with its value in the message.
                        int size2 = converters.size() - 1;
                        if (size2 >= 0) {
                            while (true) {
                                int previous = size2 - 1;
                                if (!usedTypeConverters[size2]) {
                                    Object unusedConverter = converters.get(size2);
                                    throw new IllegalArgumentException("Unexpected type converter " + unusedConverter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                } else if (previous < 0) {
                                    break;
                                } else {
                                    size2 = previous;
                                }
                            }
                        }
                        // The query and transaction executors must be set before the coroutine
                        // contexts below read them.
                        roomDatabase.c = configuration.g;
                        roomDatabase.d = new h0_2(configuration.h);
                        Executor executor = roomDatabase.c;
                        if (executor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                            throw null;
                        }
                        // The coroutine scope runs on the query executor; the transaction context
                        // adds the transaction executor on top of that scope's context.
                        e9.g_2 scopeContext = (roomDatabase.a = z9.z_2.b(qa.l_2.G(new v0(executor), z9.z_2.c()))).h;
                        h0_2 transactionExecutor = roomDatabase.d;
                        if (transactionExecutor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                            throw null;
                        }
                        roomDatabase.b = scopeContext.E(new v0(transactionExecutor));
                        v_2 connectionManager = roomDatabase.e;
                        if (connectionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        // Unwrap delegating open helpers until the wanted helper type is reached.
                        t5.a_2 openHelper = (t5.a_2) connectionManager.h;
                        // Either helper ends up null when the chain has no helper of that type.
                        while (openHelper != null && !(openHelper instanceof n5.b_2)) {
                            openHelper = openHelper instanceof j5.b_2 ? ((j5.b_2) openHelper).b() : null;
                        }
                        n5.b_2 unwrappedHelper = (n5.b_2) openHelper;
                        v_2 connectionManager2 = roomDatabase.e;
                        if (connectionManager2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        t5.a_2 otherOpenHelper = (t5.a_2) connectionManager2.h;
                        while (otherOpenHelper != null && !(otherOpenHelper instanceof n5.a_2)) {
                            otherOpenHelper = otherOpenHelper instanceof j5.b_2 ? ((j5.b_2) otherOpenHelper).b() : null;
                        }
                        n5.a_2 unwrappedAltHelper = (n5.a_2) otherOpenHelper;
                        j5.g_2 tracker = roomDatabase.d();
                        // The tracker gets the invalidation service intent and the database name
                        // so changes can be invalidated across instances.
                        tracker.h = intent;
                        tracker.i = new j5.k_2(configuration.a, "einkmatex_db", tracker);
                        // The instance is not opened here; this only returns the configured
                        // database.
                        return (AppDatabase) roomDatabase;
                    } else {
                        ExhaustiveGuard.rejectWith("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }
                }
                case 16: {
                    ReadingRecordDao readingRecordDao = ((AppDatabase) this.singletonCImpl.eventBusProvider.get()).readingRecordDao();
                    // Checks that the database returned a DAO before handing it out; the same
                    // check is applied to every DAO case.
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
                    return new ReadingUploader(readingRecordDao, noteFolderDao, apiService, preferencesManager);
                }
                case 19:
                    return new FileTransferClient(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule));
                case 20: {
                    Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule);
                    NoteCacheWriter noteCache = (NoteCacheWriter) this.singletonCImpl.notificationHelperProvider.get();
                    return new ArticleCacheService(provideContext, noteCache);
                }
                case 21: {
                    NoteCacheWriter noteCache = ((AppDatabase) this.singletonCImpl.eventBusProvider.get()).noteCacheWriter();
                    x0.d_2.b(noteCache);
                    return noteCache;
                }
                // An id with no case is a wiring error and fails immediately.
                default:
                    throw new AssertionError(this.id);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked exceptions and the
            // AssertionError above reach the caller without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // View-model providers (the three-argument constructor): the id picks the view model.
    private Object getViewModel() {
        // Each case calls the singleton providers afresh, so the view model gets whatever those
        // providers return at the moment get runs, and a new view model object is built on every
        // call.
        switch(this.id) {
            case 0:
                // Ids 0 to 30 follow the field order in ViewModelCImpl; adding a view model means
                // a new case, a new field with the next id and a map entry, or the lookup throws
                // below.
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
                return new LoadingViewModel(((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()), ((ApiService)this.singletonCImpl.apiServiceProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()), ((UpdateChecker)this.singletonCImpl.updateCheckerProvider.get()), ((ReadingUploader)this.singletonCImpl.readingUploaderProvider.get()));
            case 12:
                return new MemoryBoostViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.contextModule), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()));
            case 13:
                return new MemoryDetailViewModel(((DeviceInfoService)this.singletonCImpl.deviceInfoServiceProvider.get()));
            case 14:
                return new NetworkViewModel(((NetworkInfoHelper)this.singletonCImpl.networkInfoHelperProvider.get()));
            case 15:
                // Only this case reads the saved-state handle, which is why the provider keeps a
                // reference to its view model component.
                return new NoteEditorViewModel(((NoteDao)this.singletonCImpl.noteDaoProvider.get()), ((NoteFolderDao)this.singletonCImpl.noteFolderDaoProvider.get()), ((NoteSyncService)this.singletonCImpl.noteSyncServiceProvider.get()), this.viewModelCImpl.savedStateHandle);
            case 16:
                return new CalendarViewModel(((CalendarPdfRenderer)this.singletonCImpl.calendarPdfRendererProvider.get()));
            case 17:
                // Application-typed context comes from the application factory; other cases use
                // the plain context factory, so keep whichever type the constructor asks for.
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
            case 29:
                return new ReaderViewModel(((ApiService)this.singletonCImpl.apiServiceProvider.get()), ((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()), ((AnalyticsLogger)this.singletonCImpl.analyticsLoggerProvider.get()), ((ArticleCacheService)this.singletonCImpl.articleCacheServiceProvider.get()));
            case 30:
                return new OnboardingViewModel(((PreferencesManager)this.singletonCImpl.appRepositoryProvider.get()));
            default:
                // Reached only for an id with no case; the id is carried in the error to show
                // which wiring went stale.
                throw new AssertionError(this.id);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast means the compiler does not require the checked type to be declared;
        // at runtime the original object is thrown.
        throw (T) thrown;
    }
}
