/*
 * Holds the read-timer screen state: a mutable UI state seeded from the static fields of
 * ReadTimerService, and flows of today's records, daily goal and all reading records taken from
 * the DAO. The constructor wires everything in order: it builds the flows, registers a broadcast
 * receiver for timer status, copies the current service state, and launches background jobs.
 * updateState refreshes the UI state from the service statics and the permission checks. onCleared
 * undoes the receiver registration.
 */
package app.dispatch;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.builders.CoroutineLauncher;
import app.collections.EmptyList;
import app.compat.AppOpsCompat;
import app.coroutines.CoroutineScope;
import app.flows.RecordsFlow;
import app.offline.MutableUiState;
import app.offline.ReadOnlyStateFlow;
import app.offline.SharingPolicies;
import app.offline.SharingStrategy;
import app.offline.StateFlowFactory;
import app.preferences.PreferencesManager;
import app.storage.DatabaseQuery;
import app.storage2.ReadingRecordDao;
import app.ui.TimerCoroutine;
import com.landevan.einkmatex.data.remote.ApiService;
import com.landevan.einkmatex.service.ReadTimerService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.transfer.AnalyticsLogger;
import app.transfer.NetworkInfoHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public final class ReadTimerViewModel extends AndroidViewModel {

    public final NetworkInfoHelper statsRepository;

    public final PreferencesManager settingsRepository;

    @NotNull
    public final ReadingRecordDao repository;

    @NotNull
    public final ApiService apiService;

    public final AnalyticsLogger usageTracker;

    @NotNull
    public final MutableUiState uiState;

    @NotNull
    public final ReadOnlyStateFlow uiStateFlow;

    @NotNull
    public final ReadOnlyStateFlow dailyRecords;

    @NotNull
    public final ReadOnlyStateFlow dailyGoal;

    @NotNull
    public final ReadOnlyStateFlow readingRecords;

    public final AppEventReceiver statusReceiver;

    /**
     * Created empty at the end of the constructor, after the coroutines are launched.
     */
    public final LinkedHashMap cachedRecords;

    public final LinkedHashMap cachedStats;

    public final Context context;

    @Inject
    public ReadTimerViewModel(@NotNull
    Application application, @NotNull
    ReadingRecordDao repository, @NotNull
    ApiService apiService, @NotNull
    PreferencesManager settingsRepository, @NotNull
    NetworkInfoHelper statsRepository, @NotNull
    AnalyticsLogger usageTracker) {
        super(application);
        this.context = application;
        this.repository = repository;
        this.apiService = apiService;
        this.settingsRepository = settingsRepository;
        this.statsRepository = statsRepository;
        this.usageTracker = usageTracker;
        // Starts from a default state with all flags false, times zero and an empty string;
        // updateState overwrites it a few lines later.
        uiState = StateFlowFactory.create(new ReadTimerUiState(false, false, false, 0L, 0L, 0L, false, false, null, false, false, "", null, false));
        this.uiStateFlow = new ReadOnlyStateFlow(uiState);
        // The date is fixed once at construction, so dailyRecords and dailyGoal stay keyed to the
        // day the view model was created, even across midnight.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        this.dailyRecords = StateFlowFactory.stateIn(repository.dailyRecordsFlow(today), ViewModelKt.getViewModelScope(this), SharingPolicies.defaultStrategy(), 0L);
        RecordsFlow goalFlow = repository.dailyGoalFlow(today);
        CoroutineScope scope = z9.x.of(ViewModelKt.getViewModelScope(this));
        SharingStrategy strategy = SharingPolicies.defaultStrategy();
        java.util.List emptyList = EmptyList.INSTANCE;
        this.dailyGoal = StateFlowFactory.stateIn(goalFlow, scope, strategy, emptyList);
        // Built from the DAO's database with the reading_records table name; like dailyGoal, it
        // starts from an empty list before the first emission.
        readingRecords = StateFlowFactory.stateIn(j5.a0_2.createFlow(repository.database, new String[]{"reading_records"}, new DatabaseQuery(22)), ViewModelKt.getViewModelScope(this),
                SharingPolicies.defaultStrategy(), emptyList);
        // The receiver is created before updateState and registration, so it can be handed to
        // registerReceiver below.
        statusReceiver = new AppEventReceiver(0, this);
        updateState();
        IntentFilter filter = new IntentFilter("com.landevan.einkmatex.READ_TIMER_STATUS");
        int sdk = Build.VERSION.SDK_INT;
        Context context = getApplication();
        // From SDK 33 the receiver is registered with a flag; older versions use the two-argument
        // overload.
        if (sdk >= 33) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            context.registerReceiver(statusReceiver, filter, 4);
        } else {
            context.registerReceiver(statusReceiver, filter);
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReadingTimerJob(0, this, 0L), 3);
        // The extra timer coroutine starts only when the service is not already running.
        if (!ReadTimerService.isRunning) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TimerCoroutine(this, null, 16), 3);
        }
        cachedRecords = new LinkedHashMap<>();
        cachedStats = new LinkedHashMap<>();
    }

    /**
     * Reports whether the usage-stats app op resolves to mode 0 for this app's uid and package.
     * From SDK 29 the check goes through AppOpsCompat; below that it calls checkOpNoThrow with the
     * op name string.
     */
    public final boolean hasUsageStatsPermission() {
        Context context = getApplication();
        Object systemService = context.getSystemService("appops");
        AppOpsManager manager = (AppOpsManager) systemService;
        // 0 = AppOpsManager.MODE_ALLOWED
        return (Build.VERSION.SDK_INT >= 29 ? AppOpsCompat.checkUsageStatsOp(manager, android.os.Process.myUid(), context.getPackageName())
                : manager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()))
                == 0;
    }

    public final void loadRecords() {
        // Starts TimerStartJob in the view model scope, so it is cancelled when the view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TimerStartJob(0, this), 3);
    }

    /**
     * Replaces the running, paused, fresh-start, elapsed, session-total and last-record fields
     * with ReadTimerService's current statics. It also re-evaluates the overlay and usage-stats
     * permissions, so calling it again picks up permissions granted in the meantime.
     */
    public final void updateState() {
        Application context = getApplication();
        MutableUiState state = this.uiState;
        state.update(null,
                ReadTimerUiState.copy((ReadTimerUiState) state.getValue(), ReadTimerService.isRunning, ReadTimerService.isPaused, ReadTimerService.freshStart, ReadTimerService.elapsedSeconds,
                ReadTimerService.sessionTotalSeconds, ReadTimerService.lastRecordId, Settings.canDrawOverlays(context), hasUsageStatsPermission(), null, false, false, null,
                null, false, 16128));
    }

    @Override
    public final void onCleared() {
        // Unregistering throws if the receiver is not registered; that exception is swallowed so
        // clearing always completes.
        try {
            Context context = getApplication();
            context.unregisterReceiver(statusReceiver);
        } catch (Exception e) {
            // receiver may already be unregistered
        }
    }
}
