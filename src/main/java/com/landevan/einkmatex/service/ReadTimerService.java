/*
 * Runs a foreground reading timer that shows a floating overlay and a notification, polls usage
 * statistics to tell which app is in front, and splits time spent in tracked reading apps into
 * stored reading records. onStartCommand drives the lifecycle: START and RESUME_EXISTING set up
 * the timing state, post the foreground notification, add the overlay and schedule the poll tasks,
 * while PAUSE, RESUME and STOP adjust the same millisecond counters and the appearance actions
 * restyle the overlay. Elapsed time is derived from sessionStartMillis minus pausedTotalMillis and
 * any open interval starting at resumeStartMillis. updateElapsed publishes it to static fields
 * that broadcastStatus sends out. startReading opens a segment when a reading app comes to the
 * front and finishReadingRecord closes it, handing record writes to coroutines.
 */
package com.landevan.einkmatex.service;

import a.a_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import b9.n_2;

import com.landevan.einkmatex.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.di.ServiceCImpl;
import app.di.SingletonComponentImpl;

import e9.h_2;

import ea.c_2;

import ga.d_2;
import ga.e_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import p9.r_2;
import p9.s_2;
import p9.t_2;
import p9.u_2;

import qa.l_2;

import app.dispatch.AppEventReceiver;

import app.storage2.ReadingRecordDao;

import t3.b_2;

import app.transfer.CreateReadRecordContinuationKt;
import app.transfer.DisplayStateListener;
import app.transfer.FinishReadSegmentContinuationKt;
import app.transfer.ForegroundAppCheck;
import app.transfer.OverlayTouchListener;
import app.transfer.ReadTimerServiceEntryPoint;
import app.transfer.ReadingAppScanner;
import app.transfer.ReadingState;
import app.transfer.ReadingUploader;
import app.transfer.TimerAction;
import app.transfer.TimerCoroutine;
import app.transfer.TimerTickRunnable;

import x9.g_2;

import z9.j0_2;
import z9.z_2;

/**
 * Hilt service whose DAO and uploader fields are filled by injectDependencies through
 * componentManager at the start of onCreate.
 */
@AndroidEntryPoint
public final class ReadTimerService extends Service implements GeneratedComponentManagerHolder {
    private static final String ACTION_START = "com.landevan.einkmatex.action.START_TIMER";
    private static final String ACTION_STOP = "com.landevan.einkmatex.action.STOP_TIMER";
    private static final String ACTION_PAUSE = "com.landevan.einkmatex.action.PAUSE_TIMER";
    private static final String ACTION_RESUME = "com.landevan.einkmatex.action.RESUME_TIMER";
    private static final String ACTION_RESET_APPEARANCE = "com.landevan.einkmatex.action.RESET_APPEARANCE";
    private static final String ACTION_UPDATE_APPEARANCE = "com.landevan.einkmatex.action.UPDATE_APPEARANCE";
    private static final String ACTION_RESUME_EXISTING = "com.landevan.einkmatex.action.RESUME_EXISTING";
    private static final String EXTRA_RECORD_ID = "record_id";
    private static final String EXTRA_START_TIME = "start_time";
    private static final String CHANNEL_ID = "read_timer_channel";
    private static final String PREFS_NAME = "read_timer_prefs";
    private static final String KEY_OVERLAY_X = "overlay_x";
    private static final String KEY_OVERLAY_Y = "overlay_y";
    private static final String KEY_OVERLAY_SCALE = "overlay_scale";
    private static final String KEY_OVERLAY_ALPHA = "overlay_alpha";
    private static final String KEY_SESSION_TOTAL = "show_session_total";

    /**
     * Static timer state that outlives a single service instance and is readable through the
     * class; STOP and onDestroy reset it.
     */
    public static boolean isRunning;
    public static boolean isPaused;
    /**
     * Whole seconds counted in the current segment, written by updateElapsed and zeroed when a
     * segment ends.
     */
    public static long elapsedSeconds;
    /**
     * Set by START and RESUME_EXISTING, cleared by startReading, accumulateResumeTime and STOP.
     */
    public static boolean freshStart;
    /**
     * accumulatedSeconds plus elapsedSeconds, recomputed on each updateElapsed.
     */
    public static long sessionTotalSeconds;
    /**
     * Mirrors recordId for readers outside the instance; zero means no open record.
     */
    public static long lastRecordId;
    /**
     * Set by setOverlayAnchor; cleared by the start, stop and reset actions.
     */
    public boolean overlayCollapsed;
    /**
     * When true, shown seconds include accumulatedSeconds from earlier kept segments.
     */
    public boolean showSessionTotal;
    /**
     * Sum of seconds from segments that finishReadingRecord kept; segments under its threshold add
     * nothing.
     */
    public long accumulatedSeconds;
    /**
     * Start of an open interval that is not counted as reading time; zero means none is open.
     * START sets it to sessionStartMillis, so time before a reading app is detected is excluded,
     * and each close adds now minus this value to pausedTotalMillis. refreshOverlayText shows the
     * suspended look while it is positive.
     */
    public long resumeStartMillis;
    /**
     * Cached home-screen package; null means not resolved yet.
     */
    public String homePackageName;
    public DisplayManager displayManager;
    /**
     * Read twice in componentManager; volatile so a fully built manager is seen by other threads.
     */
    public volatile ServiceComponentManager componentManagerCache;
    public WindowManager windowManager;
    /**
     * Same TextView as timerTextView once showOverlay succeeds; set to null when the overlay is
     * removed or could not be added.
     */
    public TextView overlayView;
    /**
     * Optional menu window; removeMenuView detaches it and clears the field.
     */
    public LinearLayout menuView;
    public TextView timerTextView;
    /**
     * Position and size of the overlay window; applyOverlayStyle writes width and height and the
     * anchor code writes x. Methods reading it throw if showOverlay has not run.
     */
    public WindowManager.LayoutParams overlayLayoutParams;
    /**
     * Epoch millis where the current segment's counting starts; reset to now when a segment
     * finishes so the next one counts from then.
     */
    public long sessionStartMillis;
    /**
     * Time of the last PAUSE; updateElapsed uses it as the end point while paused.
     */
    public long pausedAtMillis;
    /**
     * Excluded millis in the current segment, from both user pauses and closed suspended
     * intervals.
     */
    public long pausedTotalMillis;
    /**
     * Id of the open reading record, or zero; startReading creates a new record only when it is
     * zero.
     */
    public long recordId;
    public ReadingRecordDao readingRecordDao;
    public ReadingUploader readingUploadService;
    public ReadingAppScanner readingAppStore;
    /**
     * Small round style; cleared by setOverlayAnchor, START, RESUME_EXISTING, STOP and
     * RESET_APPEARANCE.
     */
    public boolean compactMode;
    /**
     * Set by enterIdle; while true updateElapsed does nothing and both poll tasks stay removed.
     */
    public boolean isScreenIdle;
    /**
     * Guards the lazy creation of componentManagerCache.
     */
    public final Object componentLock = new Object();
    /**
     * Makes the injection in injectDependencies run at most once.
     */
    public boolean injected = false;
    /**
     * Overlay updates, poll tasks and ForegroundAppCheck are posted to this main-looper handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final c_2 serviceScope;
    /**
     * Edge the collapsed bubble sticks to; decides the padding side, the rounded corners and x.
     */
    public boolean anchoredLeft;
    public String currentAppLabel;
    /**
     * Multiplier from preferences applied to text size, stroke and every dpScaled size.
     */
    public float overlayScale;
    /**
     * Opacity factor; the colour helpers multiply it by 255 for the alpha channel.
     */
    public float overlayAlpha;
    /**
     * Package of the reading app being timed; empty while waiting.
     */
    public String currentReadingPackage;
    /**
     * -1 means nothing stored yet; startReading stores the shown minutes here in compact mode.
     */
    public long lastNotifiedMinutes;
    /**
     * Per-package result of isLauncherApp, including false after a failed query; kept for the life
     * of the instance.
     */
    public final LinkedHashMap launcherCheckCache;
    /**
     * WAITING_FOR_READING_APP until startReading; finishReadingRecord returns to waiting.
     */
    public ReadingState readingState;
    /**
     * Prefixes checked by isSystemApp; a match alone is not enough, since packages with a launcher
     * activity still count as user apps.
     */
    public final List systemPackagePrefixes;
    /**
     * Registered in onCreate for screen-off and user-present broadcasts and unregistered in
     * onDestroy.
     */
    public final AppEventReceiver screenReceiver;
    /**
     * Registered with displayManager on mainHandler in onCreate.
     */
    public final DisplayStateListener displayListener;
    /**
     * First posted 60 s after START or RESUME_EXISTING; both poll tasks are removed on idle, STOP
     * and destroy.
     */
    public final TimerTickRunnable slowPollTask;
    /**
     * First posted 3 s after START or RESUME_EXISTING.
     */
    public final TimerTickRunnable pollTask;
    /**
     * Posted after getCollapseDelayMillis when that is positive.
     */
    public final TimerAction collapseDelayTask;
    /**
     * Caches the name-based part of isLauncherLike per package.
     */
    public final LinkedHashMap launcherLikeCache;

    /**
     * Helpers built here receive this service and are reused for every post, so removeCallbacks
     * can cancel them by identity.
     */
    public ReadTimerService() {
        z9.q1_2 job = z_2.c();
        e_2 defaultDispatcher = j0_2.a;
        this.serviceScope = z_2.b(l_2.G(job, d_2.j));
        this.anchoredLeft = true;
        this.currentAppLabel = "";
        this.overlayScale = 1.0f;
        this.overlayAlpha = 1.0f;
        this.currentReadingPackage = "";
        this.lastNotifiedMinutes = -1L;
        this.launcherCheckCache = new LinkedHashMap<>();
        this.readingState = ReadingState.WAITING_FOR_READING_APP;
        this.systemPackagePrefixes = a_2.G(new String[]{"com.android.", "android", "com.google.android.inputmethod",
                "com.google.android.permissioncontroller"});
        this.screenReceiver = new AppEventReceiver(1, this);
        this.displayListener = new DisplayStateListener(this);
        this.slowPollTask = new TimerTickRunnable(this, 1);
        this.pollTask = new TimerTickRunnable(this, 0);
        this.collapseDelayTask = new TimerAction(this, 0);
        this.launcherLikeCache = new LinkedHashMap<>();
    }

    /**
     * Works out which package is in front, in stages, and posts ForegroundAppCheck with the
     * result. It first takes the last resume event of the past 120 s, then 30 s; while a reading
     * app is active, a launcher or this app in front is overridden when the reading app resumed
     * later. Without events it uses the newest non-system package from usage stats, applies the
     * same override with last-used times, and while waiting prefers the newest trackable app used
     * after the last launcher visit. Any exception yields null and nothing is posted.
     */
    public static final void detectForegroundApp(ReadTimerService service) {
        String foregroundPackage;
        try {
            UsageStatsManager manager = (UsageStatsManager) service.getSystemService("usagestats");
            long now = System.currentTimeMillis();
            LinkedHashMap resumedAt = new LinkedHashMap<>();
            // resumedAt is filled by the call and read below; the second call clears it first.
            foregroundPackage = queryResumedPackages(manager, now - 120000L, now, resumedAt);
            resumedAt.size();
            // Falls back to a shorter window when the longer one found no resume event.
            if (foregroundPackage == null) {
                foregroundPackage = queryResumedPackages(manager, now - 30000L, now, resumedAt);
                resumedAt.size();
            }
            ReadingState active = ReadingState.READING_APP_ACTIVE;
            // The reading app stays in front if it was resumed after the last launcher or own-app event
            if (foregroundPackage != null && service.readingState == active && service.currentReadingPackage.length() > 0
                    && (service.isLauncherLike(foregroundPackage) || foregroundPackage.equals(service.getPackageName()))) {
                // Example: reading app resumed at 500 and launcher at 400 keeps the reading app in
                // front; with the launcher at 600 the launcher stays. A missing entry counts as 0
                // and never wins.
                Long readingResumedAt = (Long) resumedAt.get(service.currentReadingPackage);
                long readingTime = readingResumedAt != null ? readingResumedAt.longValue() : 0L;
                Iterator iterator = resumedAt.entrySet().iterator();
                long launcherTime = 0L;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    long time = ((Number) entry.getValue()).longValue();
                    // Only launcher-like packages and this app set the time to beat.
                    if (!service.isLauncherLike(key) && !Intrinsics.areEqual(key, service.getPackageName())) {
                        continue;
                    }
                    launcherTime = Math.max(launcherTime, time);
                }
                if (readingTime > launcherTime) {
                    foregroundPackage = service.currentReadingPackage;
                }
            }
            // Last-used times over the past 120 s, used both as a fallback and for the
            // waiting-state choice below.
            LinkedHashMap lastUsed = queryLastUsedPackages(manager, now);
            // Picks the non-system package with the largest last-used time; only a strictly larger
            // time replaces the current best, so a tie keeps the first one met.
            if (foregroundPackage == null) {
                ArrayList candidates = new ArrayList<>();
                for (Object item : lastUsed.entrySet()) {
                    if (!service.isSystemApp((String) ((Map.Entry) item).getKey())) {
                        candidates.add(item);
                    }
                }
                Iterator iterator = candidates.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        long bestTime = ((Number) ((Map.Entry) best).getValue()).longValue();
                        do {
                            Object next = iterator.next();
                            long nextTime = ((Number) ((Map.Entry) next).getValue()).longValue();
                            if (bestTime < nextTime) {
                                best = next;
                                bestTime = nextTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Map.Entry latest = (Map.Entry) best;
                if (latest != null) {
                    Object key = latest.getKey();
                    Object value = latest.getValue();
                    Objects.toString(key);
                    Objects.toString(value);
                    foregroundPackage = (String) latest.getKey();
                }
            }
            // Same override as above but with last-used times; latestAllowedUsage gives the newest
            // launcher or own-app usage to beat.
            if (service.readingState == active && service.currentReadingPackage.length() > 0 && foregroundPackage != null
                    && (service.isLauncherLike(foregroundPackage) || foregroundPackage.equals(service.getPackageName()))) {
                Long readingLastUsed = (Long) lastUsed.get(service.currentReadingPackage);
                if ((readingLastUsed != null ? readingLastUsed.longValue() : 0L) > service.latestAllowedUsage(lastUsed)) {
                    foregroundPackage = service.currentReadingPackage;
                }
            }
            // While waiting, a candidate must not be this app, launcher-like or system, must be
            // trackable, and used after the last launcher visit within 120 s. Example: now
            // 1,000,000 and launcher at 950,000: an app at 990,000 qualifies, one at 940,000 is
            // before the launcher, one at 870,000 is 130,000 ms old.
            if (service.readingState == ReadingState.WAITING_FOR_READING_APP) {
                long launcherTime = service.latestAllowedUsage(lastUsed);
                String ownPackage = service.getPackageName();
                ArrayList candidates = new ArrayList<>();
                for (Object item : lastUsed.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    long time = ((Number) entry.getValue()).longValue();
                    if (!Intrinsics.areEqual(key, ownPackage) && !service.isLauncherLike(key) && !service.isSystemApp(key)
                            && service.isTrackableApp(key) && time > launcherTime && now - time <= 120000L) {
                        candidates.add(item);
                    }
                }
                Iterator iterator = candidates.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        long bestTime = ((Number) ((Map.Entry) best).getValue()).longValue();
                        do {
                            Object next = iterator.next();
                            long nextTime = ((Number) ((Map.Entry) next).getValue()).longValue();
                            if (bestTime < nextTime) {
                                best = next;
                                bestTime = nextTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Map.Entry latest = (Map.Entry) best;
                if (latest != null) {
                    String candidatePackage = (String) latest.getKey();
                }
                if (latest != null) {
                    Long candidateTime = (Long) latest.getValue();
                }
                // The candidate replaces the result only when nothing better is in front: no
                // package, this app or a launcher.
                if (latest != null && (foregroundPackage == null || foregroundPackage.equals(ownPackage)
                        || service.isLauncherLike(foregroundPackage))) {
                    foregroundPackage = (String) latest.getKey();
                }
            }
            Objects.toString(service.readingState);
        } catch (Exception e) {
            Log.e("ReadTimerService", "\u83b7\u53d6\u524d\u53f0\u5e94\u7528\u5931\u8d25: " + e.getMessage(), e);
            foregroundPackage = null;
        }
        // System apps are never reported, and without readingAppStore nothing is posted.
        if (foregroundPackage != null && !service.isSystemApp(foregroundPackage)) {
            ReadingAppScanner appStore = service.readingAppStore;
            if (appStore != null) {
                boolean trackable = service.isTrackableApp(foregroundPackage);
                // trackable is worked out here and passed along; the check itself runs later on
                // the main thread.
                service.mainHandler.post(new ForegroundAppCheck(service, trackable, foregroundPackage, appStore));
            }
        }
    }

    /**
     * Puts the timer to sleep; a no-op unless running and not already idle. The open interval is
     * closed first so it counts as excluded, then an active segment is finished or elapsed time
     * refreshed. Both must happen before isScreenIdle is set, because updateElapsed returns early
     * when idle. The poll tasks are then removed and the notification and broadcast show the idle
     * state.
     */
    public static final void enterIdle(ReadTimerService service) {
        Handler handler = service.mainHandler;
        if (isRunning && !service.isScreenIdle) {
            if (service.resumeStartMillis > 0L) {
                long pausedTotal = service.pausedTotalMillis;
                service.pausedTotalMillis = System.currentTimeMillis() - service.resumeStartMillis + pausedTotal;
                service.resumeStartMillis = 0L;
            }
            if (service.readingState == ReadingState.READING_APP_ACTIVE && service.recordId > 0L) {
                service.finishReadingRecord();
            } else {
                service.updateElapsed();
            }
            service.isScreenIdle = true;
            handler.removeCallbacks(service.slowPollTask);
            handler.removeCallbacks(service.pollTask);
            service.postNotification();
            service.broadcastStatus();
        }
    }

    /**
     * Builds a package to newest last-used time map for the 120 s before now. On API 29 and later
     * it asks with one interval type and retries with another when that returns nothing. A package
     * may appear in several UsageStats entries, so only its largest time is kept; times not above
     * 0 are dropped, and a null list gives an empty map.
     */
    public static LinkedHashMap queryLastUsedPackages(UsageStatsManager usageStatsManager, long now) {
        long usageStart = now - 120000L;
        int sdk = Build.VERSION.SDK_INT;
        List<UsageStats> usageStats = usageStatsManager.queryUsageStats(sdk >= 29 ? 4 : 0, usageStart, now);
        if ((usageStats == null || usageStats.isEmpty()) && sdk >= 29) {
            usageStats = usageStatsManager.queryUsageStats(0, usageStart, now);
        }
        LinkedHashMap result = new LinkedHashMap<>();
        if (usageStats != null) {
            for (UsageStats stats : usageStats) {
                String packageName = stats.getPackageName();
                if (packageName == null) {
                    continue;
                }
                Long stored = (Long) result.get(packageName);
                long current = stored != null ? stored.longValue() : 0L;
                if (stats.getLastTimeUsed() > current) {
                    result.put(packageName, stats.getLastTimeUsed());
                }
            }
        }
        return result;
    }

    /**
     * Whole minutes, rounded down: 125 s gives 2 with a suffix, and anything under 60 s gives a
     * fixed string instead of 0.
     */
    public static String formatMinutes(long seconds) {
        long min = seconds / 60;
        if (min > 0L) {
            return min + "\u5206\u949f";
        }
        return "\u8ba1\u65f6\u4e2d";
    }

    // Records when each package was last resumed and returns the package of the latest such event
    public static String queryResumedPackages(UsageStatsManager usageStatsManager, long start, long end, LinkedHashMap resumedAt) {
        // Cleared first so a retry with a shorter window does not mix results.
        resumedAt.clear();
        UsageEvents events = usageStatsManager.queryEvents(start, end);
        // One Event object is reused for every getNextEvent call.
        UsageEvents.Event event = new UsageEvents.Event();
        String lastPackage = null;
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            int eventType = event.getEventType();
            if (eventType == 1 || eventType == 1) {
                String packageName = event.getPackageName();
                if (packageName == null) {
                    continue;
                }
                // A later event in the sequence overwrites an earlier timestamp for the same
                // package, and lastPackage ends as the package of the last matching event, or null
                // if none.
                resumedAt.put(packageName, event.getTimeStamp());
                lastPackage = packageName;
            }
        }
        return lastPackage;
    }

    /**
     * Sends the static state as a broadcast; it carries whatever updateElapsed last stored.
     */
    public final void broadcastStatus() {
        Intent statusIntent = new Intent("com.landevan.einkmatex.READ_TIMER_STATUS");
        statusIntent.putExtra("is_running", isRunning);
        statusIntent.putExtra("is_paused", isPaused);
        statusIntent.putExtra("elapsed_seconds", elapsedSeconds);
        sendBroadcast(statusIntent);
    }

    /**
     * Decides whether a package may be timed: never this app or a system app, always an app
     * already stored by readingAppStore, never a launcher-like one. Otherwise true only if
     * PackageManager knows the package, since getApplicationInfo throws for one not installed.
     */
    public final boolean isTrackableApp(String packageName) {
        if (!Intrinsics.areEqual(packageName, getPackageName()) && !isSystemApp(packageName)) {
            ReadingAppScanner appStore = this.readingAppStore;
            if (appStore != null && appStore.getStoredPackages().contains(packageName)) {
                return true;
            }
            if (isLauncherLike(packageName)) {
                getHomePackage();
                return false;
            }
            try {
                getPackageManager().getApplicationInfo(packageName, 0);
                return true;
            } catch (Exception exception) {
                return false;
            }
        }
        return false;
    }

    /**
     * Snaps the overlay to the left or right edge as a collapsed bubble. applyOverlayStyle runs
     * before x is computed so params.width is already the collapsed width; on the right x is
     * screen width minus that width, e.g. 1080 - 48 = 1032. A failed layout update is ignored, the
     * position is saved only when savePosition is true, and the method throws if showOverlay never
     * ran.
     */
    public final void setOverlayAnchor(boolean anchorLeft, boolean savePosition) {
        this.anchoredLeft = anchorLeft;
        this.overlayCollapsed = true;
        this.compactMode = false;
        applyOverlayStyle();
        refreshOverlayText();
        WindowManager.LayoutParams params = this.overlayLayoutParams;
        if (params == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
            throw null;
        }
        int width = params.width;
        params.x = anchorLeft ? 0 : getScreenWidth() - width;
        try {
            WindowManager manager = this.windowManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
            TextView view = this.overlayView;
            WindowManager.LayoutParams layoutParams = this.overlayLayoutParams;
            if (layoutParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                throw null;
            }
            manager.updateViewLayout(view, layoutParams);
        } catch (Exception exception) {
        }
        if (savePosition) {
            WindowManager.LayoutParams layoutParams = this.overlayLayoutParams;
            if (layoutParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                throw null;
            }
            int x = layoutParams.x;
            int y = layoutParams.y;
            getSharedPreferences(PREFS_NAME, 0).edit().putInt(KEY_OVERLAY_X, x).putInt(KEY_OVERLAY_Y, y).apply();
        }
    }

    /**
     * Recomputes elapsedSeconds and sessionTotalSeconds, keeping the last values when stopped or
     * idle; while paused the end point is pausedAtMillis instead of now. Example: start 1,000,000,
     * now 1,100,000, 20,000 ms excluded and an open interval from 1,090,000 give (100,000 - 20,000
     * - 10,000) / 1000 = 70 s. A negative result is stored as 0.
     */
    public final void updateElapsed() {
        if (!isRunning || this.isScreenIdle) {
            return;
        }
        long reference = isPaused ? this.pausedAtMillis : System.currentTimeMillis();
        long resumeStart = this.resumeStartMillis;
        long elapsed = 0L;
        // The open interval is ignored while paused, which is why PAUSE closes it into
        // pausedTotalMillis before pausing.
        long currentSegment = resumeStart > 0L && !isPaused ? reference - resumeStart : 0L;
        long raw = (reference - this.sessionStartMillis - this.pausedTotalMillis - currentSegment) / 1000;
        if (raw >= 0L) {
            elapsed = raw;
        }
        elapsedSeconds = elapsed;
        sessionTotalSeconds = this.accumulatedSeconds + elapsed;
    }

    /**
     * Uses id 1001, the same as startForeground, so it replaces the foreground notification.
     */
    public final void postNotification() {
        getSystemService(NotificationManager.class).notify(1001, buildNotification());
    }

    /**
     * Sets the overlay text and colour for one of three layouts (compact, collapsed, expanded),
     * each split into paused, suspended and running; paused is tested first so it wins over an
     * open interval. Shown seconds include accumulatedSeconds when showSessionTotal is set, and a
     * null timerTextView leaves everything unchanged.
     */
    public final void refreshOverlayText() {
        if (isRunning && !this.isScreenIdle) {
            updateElapsed();
        }
        long displaySeconds = this.showSessionTotal ? this.accumulatedSeconds + elapsedSeconds : elapsedSeconds;
        boolean isSuspended = this.resumeStartMillis > 0L;
        long displayMinutes = displaySeconds / 60;
        // Short form is the minute count, or a fixed glyph under one minute: 59 s shows the glyph
        // and 60 s shows 1.
        String shortText = displayMinutes > 0L ? String.valueOf(displayMinutes) : "\u23f1";
        long minutes = displaySeconds / 60L;
        String detailedText = formatMinutes(displaySeconds);
        // The prefix depends on showSessionTotal and is added only from one minute up, since
        // formatMinutes returns a fixed string below that.
        if (minutes > 0L) {
            detailedText = (this.showSessionTotal ? "\u5408\u8ba1" : "\u5df2\u8bfb").concat(detailedText);
        }
        // compactMode is tested before overlayCollapsed here, while applyOverlayStyle tests
        // collapsed first.
        if (this.compactMode) {
            if (isPaused) {
                TextView textView = this.timerTextView;
                if (textView != null) {
                    textView.setText(shortText);
                }
                TextView textView2 = this.timerTextView;
                if (textView2 != null) {
                    textView2.setTextColor(overlayTextColor(-7829368));
                }
            } else if (isSuspended) {
                TextView textView = this.timerTextView;
                if (textView != null) {
                    textView.setText("\u23f8");
                }
                TextView textView3 = this.timerTextView;
                if (textView3 != null) {
                    textView3.setTextColor(overlayTextColor(-7829368));
                }
            } else {
                TextView textView = this.timerTextView;
                if (textView != null) {
                    textView.setText(shortText);
                }
                TextView textView4 = this.timerTextView;
                if (textView4 != null) {
                    textView4.setTextColor(overlayTextColor(-16777216));
                }
            }
        } else if (this.overlayCollapsed) {
            if (isPaused) {
                TextView textView = this.timerTextView;
                if (textView != null) {
                    textView.setText("\u5df2\u6682\u505c");
                }
                TextView textView5 = this.timerTextView;
                if (textView5 != null) {
                    textView5.setTextColor(overlayTextColor(-7829368));
                }
            } else if (isSuspended) {
                TextView textView = this.timerTextView;
                if (textView != null) {
                    textView.setText("\u23f8");
                }
                TextView textView6 = this.timerTextView;
                if (textView6 != null) {
                    textView6.setTextColor(overlayTextColor(-7829368));
                }
            } else {
                TextView textView = this.timerTextView;
                if (textView != null) {
                    textView.setText(shortText);
                }
                TextView textView7 = this.timerTextView;
                if (textView7 != null) {
                    textView7.setTextColor(overlayTextColor(-16777216));
                }
            }
        } else if (isPaused) {
            TextView textView = this.timerTextView;
            if (textView != null) {
                textView.setText("\u5df2\u6682\u505c");
            }
            TextView textView8 = this.timerTextView;
            if (textView8 != null) {
                textView8.setTextColor(overlayTextColor(-7829368));
            }
        } else if (isSuspended) {
            TextView textView = this.timerTextView;
            if (textView != null) {
                textView.setText(detailedText.concat(" \u00b7 \u23f8\u6302\u8d77"));
            }
            TextView textView9 = this.timerTextView;
            if (textView9 != null) {
                textView9.setTextColor(overlayTextColor(-7829368));
            }
        } else {
            TextView textView = this.timerTextView;
            if (textView != null) {
                textView.setText(detailedText);
            }
            TextView textView10 = this.timerTextView;
            if (textView10 != null) {
                textView10.setTextColor(overlayTextColor(-16777216));
            }
        }
    }

    /**
     * Restyles timerTextView and resizes overlayLayoutParams for the current layout, then pushes
     * the layout; returns early when no view exists. Stroke is 2 times overlayScale truncated,
     * with a minimum of 1: scale 0.4 gives 0, raised to 1.
     */
    public final void applyOverlayStyle() {
        TextView timerView = this.timerTextView;
        if (timerView == null) {
            return;
        }
        int strokeWidth = (int) (2 * this.overlayScale);
        int stroke = strokeWidth < 1 ? 1 : strokeWidth;
        // Collapsed bubble: with density 2 and scale 1, height 64, radius 32, width 48, and the
        // anchored-side padding of 16 shifts the text toward the rounded end.
        if (this.overlayCollapsed) {
            int collapsedHeight = dpScaled(32);
            int bubbleRadius = collapsedHeight / 2;
            int collapsedWidth = bubbleRadius * 3 / 2;
            float cornerRadius = bubbleRadius;
            int collapsedHiddenX = collapsedWidth - bubbleRadius;
            if (this.anchoredLeft) {
                timerView.setPadding(collapsedHiddenX, 0, 0, 0);
            } else {
                timerView.setPadding(0, 0, collapsedHiddenX, 0);
            }
            timerView.setTextSize(this.overlayScale * 13.0f);
            timerView.setMinimumWidth(collapsedWidth);
            timerView.setMinimumHeight(collapsedHeight);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(overlayFillColor());
            // Radii go in pairs for top-left, top-right, bottom-right and bottom-left, so only the
            // side away from the anchored edge is rounded.
            drawable.setCornerRadii(this.anchoredLeft
                    ? new float[]{0.0f, 0.0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0f, 0.0f}
                    : new float[]{cornerRadius, cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f, cornerRadius, cornerRadius});
            drawable.setStroke(stroke, overlayStrokeColor());
            timerView.setBackground(drawable);
            WindowManager.LayoutParams params = this.overlayLayoutParams;
            if (params == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                throw null;
            }
            params.width = collapsedWidth;
            params.height = collapsedHeight;
        } else if (this.compactMode) {
            int compactSize = dpScaled(28);
            timerView.setPadding(0, 0, 0, 0);
            timerView.setTextSize(this.overlayScale * 11.0f);
            timerView.setMinimumWidth(compactSize);
            timerView.setMinimumHeight(compactSize);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(overlayFillColor());
            drawable.setCornerRadius(compactSize / 2.0f);
            drawable.setStroke(stroke, overlayStrokeColor());
            timerView.setBackground(drawable);
            WindowManager.LayoutParams params = this.overlayLayoutParams;
            if (params == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                throw null;
            }
            params.width = compactSize;
            params.height = compactSize;
        } else {
            int normalHeight = dpScaled(32);
            timerView.setPadding(dpScaled(14), dpScaled(4), dpScaled(14), dpScaled(4));
            timerView.setTextSize(this.overlayScale * 13.0f);
            timerView.setMinimumWidth(0);
            timerView.setMinimumHeight(0);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(overlayFillColor());
            drawable.setCornerRadius(normalHeight / 2.0f);
            drawable.setStroke(stroke, overlayStrokeColor());
            timerView.setBackground(drawable);
            WindowManager.LayoutParams params = this.overlayLayoutParams;
            if (params == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                throw null;
            }
            params.width = -2;
            params.height = -2;
        }
        // A failed layout update is ignored; the stored params still hold the new size for the
        // next update.
        try {
            WindowManager manager = this.windowManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
            TextView view = this.overlayView;
            WindowManager.LayoutParams layoutParams = this.overlayLayoutParams;
            if (layoutParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                throw null;
            }
            manager.updateViewLayout(view, layoutParams);
        } catch (Exception exception) {
        }
    }

    /**
     * Keeps the RGB of base and takes alpha from 255 times overlayAlpha passed to q4.k_2.k with
     * bounds 0 and 255; e.g. 0.5 gives (int)127.5 = 127.
     */
    public final int overlayTextColor(int base) {
        return Color.argb(q4.k_2.k((int) (255 * this.overlayAlpha), 0, 255), Color.red(base), Color.green(base), Color.blue(base));
    }

    /**
     * Same alpha rule as overlayTextColor over a fixed dark grey.
     */
    public final int overlayStrokeColor() {
        return Color.argb(q4.k_2.k((int) (255 * this.overlayAlpha), 0, 255), 51, 51, 51);
    }

    /**
     * Same alpha rule over white.
     */
    public final int overlayFillColor() {
        return Color.argb(q4.k_2.k((int) (255 * this.overlayAlpha), 0, 255), 255, 255, 255);
    }

    /**
     * Starts or continues timing packageName. If the same app is already active with an open
     * record, only the open interval is closed. Otherwise the state becomes active, a label is
     * looked up (known-app name, then PackageManager label, then the app store name or the raw
     * package), and an app with a launcher activity is added to the stored reading packages. With
     * recordId already set, e.g. after RESUME_EXISTING, that record is reused; otherwise a new
     * segment starts now and a record is created asynchronously with today's date and the label.
     */
    public final void startReading(String packageName, ReadingAppScanner readingAppScanner) {
        ReadingState state = this.readingState;
        ReadingState active = ReadingState.READING_APP_ACTIVE;
        if (state == active && Intrinsics.areEqual(this.currentReadingPackage, packageName) && this.recordId > 0L) {
            accumulateResumeTime();
            return;
        }
        // Closes any open interval before switching, so the time up to now stays excluded.
        accumulateResumeTime();
        this.readingState = active;
        this.currentReadingPackage = packageName;
        ReadingAppScanner appStore = this.readingAppStore;
        String label;
        if (appStore != null && ((Map) ReadingAppScanner.knownApps).containsKey(packageName)) {
            label = ReadingAppScanner.getDisplayName(packageName);
        } else {
            try {
                ApplicationInfo info = getPackageManager().getApplicationInfo(packageName, 0);
                label = getPackageManager().getApplicationLabel(info).toString();
            } catch (Exception e) {
                if (appStore != null) {
                    label = ReadingAppScanner.getDisplayName(packageName);
                } else {
                    label = packageName;
                }
            }
        }
        this.currentAppLabel = label;
        this.resumeStartMillis = 0L;
        freshStart = false;
        // A set is built from the stored packages with n_2.H0, the package added, and the result
        // written back under reading_app_packages.
        if (isLauncherApp(packageName) && !readingAppScanner.getStoredPackages().contains(packageName)) {
            Set packages = n_2.H0((Iterable) readingAppScanner.getStoredPackages());
            packages.add(packageName);
            readingAppScanner.prefs.edit().putStringSet("reading_app_packages", packages).apply();
        }
        // An existing record is reused and the counters are left alone, so earlier time in that
        // record still counts.
        if (this.recordId > 0L) {
            refreshOverlayText();
            postNotification();
            broadcastStatus();
            return;
        }
        this.sessionStartMillis = System.currentTimeMillis();
        this.pausedTotalMillis = 0L;
        elapsedSeconds = 0L;
        String appLabel = this.currentAppLabel;
        // Date and label are captured in locals so the coroutine uses the values of this moment,
        // not later field changes.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        z_2.z(h_2.h, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                CreateReadRecordContinuationKt.createReadRecord(this, date, appLabel, (kotlin.coroutines.Continuation) cont));
        refreshOverlayText();
        postNotification();
        broadcastStatus();
        // Stores the minutes shown right now, e.g. 150 s gives 2.
        if (this.compactMode) {
            this.lastNotifiedMinutes = (this.showSessionTotal ? this.accumulatedSeconds + elapsedSeconds : elapsedSeconds) / 60L;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Creates the manager lazily once; the read outside the lock skips locking after creation, and
     * the second check inside stops two threads from both creating one.
     */
    @Override
    public final ServiceComponentManager componentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Refreshes elapsed time first, then picks the text with the precedence idle, paused, then a
     * minutes prefix; a running timer under one minute shows formatMinutes' fixed string with no
     * prefix. Tapping opens MainActivity with navigate_to set to read_timer.
     */
    public final Notification buildNotification() {
        if (isRunning && !this.isScreenIdle) {
            updateElapsed();
        }
        Intent openIntent = new Intent(this, MainActivity.class);
        openIntent.putExtra("navigate_to", "read_timer");
        PendingIntent openPendingIntent = PendingIntent.getActivity(this, 0, openIntent, 201326592);
        long displaySeconds = this.showSessionTotal ? this.accumulatedSeconds + elapsedSeconds : elapsedSeconds;
        String content = formatMinutes(displaySeconds);
        long minutes = displaySeconds / 60L;
        if (this.isScreenIdle) {
            content = "\u5df2\u4f11\u7720 \u00b7 \u7b49\u5f85\u89e3\u9501\u7ee7\u7eed";
        } else if (isPaused) {
            content = "\u5df2\u6682\u505c \u00b7 ".concat(content);
        } else if (minutes > 0L) {
            content = (this.showSessionTotal ? "\u5408\u8ba1 \u00b7 " : "\u6b63\u5728\u9605\u8bfb \u00b7 ").concat(content);
        }
        b_2 builder = new b_2(this, CHANNEL_ID);
        builder.e = b_2.a("\u9605\u8bfb\u8ba1\u65f6");
        builder.f = b_2.a(content);
        builder.l.icon = com.landevan.einkmatex.R.mipmap.ic_launcher;
        builder.g = openPendingIntent;
        builder.b();
        builder.m = true;
        return builder.build();
    }

    /**
     * Builds the overlay TextView in the expanded style, restores its saved position and attaches
     * it to the window manager. Preferences are loaded first so scale and alpha shape every size
     * and colour below. The default position of 16 by 100 dp uses dpToPx, so it ignores
     * overlayScale. If attaching fails the service logs, clears overlayView and stops itself.
     */
    public final void showOverlay() {
        loadOverlayPrefs();
        int height = dpScaled(32);
        int horizontalPadding = dpScaled(14);
        int verticalPadding = dpScaled(4);
        int strokeWidth = (int) (2 * this.overlayScale);
        int stroke = strokeWidth < 1 ? 1 : strokeWidth;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(overlayFillColor());
        drawable.setCornerRadius(height / 2.0f);
        drawable.setStroke(stroke, overlayStrokeColor());
        TextView view = new TextView(this);
        view.setText("\u8ba1\u65f6\u4e2d");
        view.setTextSize(this.overlayScale * 13.0f);
        view.setTextColor(overlayTextColor(-16777216));
        view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setGravity(17);
        view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        view.setBackground(drawable);
        this.timerTextView = view;
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, 0);
        int defaultX = dpToPx(16);
        int defaultY = dpToPx(100);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2038, 776, -3);
        params.gravity = 8388659;
        params.x = prefs.getInt(KEY_OVERLAY_X, defaultX);
        params.y = prefs.getInt(KEY_OVERLAY_Y, defaultY);
        this.overlayLayoutParams = params;
        t_2 initialX = new t_2();
        t_2 initialY = new t_2();
        s_2 touchX = new s_2();
        s_2 touchY = new s_2();
        r_2 moved = new r_2();
        r_2 dragging = new r_2();
        u_2 pendingAction = new u_2();
        TimerAction tapAction = new TimerAction(this, 3);
        app.util.OverlayTask edgeGuard = new app.util.OverlayTask(dragging, this, height);
        TextView timerView = this.timerTextView;
        // The holders, edge guard and tap action built above are shared with this listener for the
        // life of the view.
        timerView.setOnTouchListener(new OverlayTouchListener(initialX, this, initialY, touchX, touchY, moved, dragging,
                edgeGuard, pendingAction, tapAction));
        TextView overlay = this.overlayView = this.timerTextView;
        try {
            WindowManager manager = this.windowManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
            WindowManager.LayoutParams layoutParams = this.overlayLayoutParams;
            if (layoutParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                throw null;
            }
            manager.addView(overlay, layoutParams);
        } catch (Exception e) {
            Log.e("ReadTimerService", "\u6dfb\u52a0\u60ac\u6d6e\u7a97\u5931\u8d25: " + e.getMessage(), e);
            this.overlayView = null;
            stopSelf();
        }
    }

    /**
     * Detaches the menu window if present, ignoring failures, and always clears the field, so a
     * second call does nothing.
     */
    public final void removeMenuView() {
        LinearLayout menu = this.menuView;
        if (menu != null) {
            try {
                WindowManager manager = this.windowManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }
                manager.removeView(menu);
            } catch (Exception exception) {
            }
        }
        this.menuView = null;
    }

    /**
     * Converts dp with the display density only; dpScaled also applies overlayScale.
     */
    public final int dpToPx(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Closes the active segment; does nothing unless a reading app is active with an open record.
     * The open interval is closed and elapsed time recomputed before values are captured, because
     * the resets below zero elapsedSeconds and recordId. A segment is kept from 12 s up, and from
     * 60 s up while omit_sub_minute_records is true, its default: 45 s is dropped by default and
     * kept with the setting off. Kept seconds go into accumulatedSeconds and the record is
     * finished asynchronously with the captured values.
     */
    public final void finishReadingRecord() {
        if (this.readingState == ReadingState.READING_APP_ACTIVE && this.recordId > 0L) {
            if (this.resumeStartMillis > 0L) {
                long pausedTotal = this.pausedTotalMillis;
                this.pausedTotalMillis = System.currentTimeMillis() - this.resumeStartMillis + pausedTotal;
                this.resumeStartMillis = 0L;
            }
            updateElapsed();
            long finishedRecordId = this.recordId;
            long seconds = elapsedSeconds;
            String appLabel = this.currentAppLabel;
            boolean shouldUpdate = false;
            if (seconds >= 12L && (!getSharedPreferences(PREFS_NAME, 0).getBoolean("omit_sub_minute_records", true)
                    || seconds >= 60L)) {
                shouldUpdate = true;
            }
            long now = System.currentTimeMillis();
            if (shouldUpdate) {
                this.accumulatedSeconds += seconds;
            }
            this.readingState = ReadingState.WAITING_FOR_READING_APP;
            this.currentReadingPackage = "";
            this.currentAppLabel = "";
            this.recordId = 0L;
            lastRecordId = 0L;
            elapsedSeconds = 0L;
            // Restarts the clock at now so the next state counts from zero.
            this.sessionStartMillis = now;
            this.pausedTotalMillis = 0L;
            boolean keep = shouldUpdate;
            z_2.z(h_2.h, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> FinishReadSegmentContinuationKt
                    .finishReadSegment(this, finishedRecordId, keep, now, seconds, appLabel, (kotlin.coroutines.Continuation) cont));
            refreshOverlayText();
            postNotification();
            broadcastStatus();
        }
    }

    /**
     * Reads the collapse delay in seconds, default 60, giving 60000 ms; -1 maps to 0. Callers
     * schedule only for a positive result, so 0 and other negative values also disable collapsing.
     */
    public final long getCollapseDelayMillis() {
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, 0);
        q3.h_2.E(prefs);
        int seconds = prefs.getInt("collapse_delay_seconds", 60);
        if (seconds == -1) {
            return 0L;
        }
        return seconds * 1000L;
    }

    /**
     * Binding is not offered; clients use start intents and the status broadcast.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * injectDependencies runs first and also calls super.onCreate. Creates the channel used by
     * buildNotification and registers the screen receiver and display listener that onDestroy
     * unregisters.
     */
    @Override
    public final void onCreate() {
        injectDependencies();
        this.windowManager = (WindowManager) getSystemService("window");
        this.readingAppStore = new ReadingAppScanner(Objects.requireNonNull(getApplicationContext()));
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "\u9605\u8bfb\u8ba1\u65f6\u5668", 2);
        channel.setDescription("\u9605\u8bfb\u8ba1\u65f6\u5668\u6b63\u5728\u8fd0\u884c");
        channel.setShowBadge(false);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.USER_PRESENT");
        registerReceiver(this.screenReceiver, filter);
        DisplayManager manager = getSystemService(DisplayManager.class);
        this.displayManager = manager;
        if (manager != null) {
            manager.registerDisplayListener(this.displayListener, this.mainHandler);
        }
    }

    /**
     * Cancels the three scheduled tasks, removes both windows and unregisters listeners while
     * ignoring failures, then resets the static state so a later instance starts from zero.
     */
    @Override
    public final void onDestroy() {
        Handler handler = this.mainHandler;
        handler.removeCallbacks(this.slowPollTask);
        handler.removeCallbacks(this.pollTask);
        handler.removeCallbacks(this.collapseDelayTask);
        TextView overlay = this.overlayView;
        if (overlay != null) {
            try {
                WindowManager manager = this.windowManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }
                manager.removeView(overlay);
            } catch (Exception exception) {
            }
        }
        this.overlayView = null;
        removeMenuView();
        try {
            DisplayManager manager = this.displayManager;
            if (manager != null) {
                manager.unregisterDisplayListener(this.displayListener);
            }
        } catch (Exception exception) {
        }
        this.displayManager = null;
        try {
            unregisterReceiver(this.screenReceiver);
        } catch (Exception exception) {
        }
        isRunning = false;
        isPaused = false;
        this.isScreenIdle = false;
        this.overlayCollapsed = false;
        this.resumeStartMillis = 0L;
        freshStart = false;
        this.accumulatedSeconds = 0L;
        sessionTotalSeconds = 0L;
        this.recordId = 0L;
        lastRecordId = 0L;
        this.lastNotifiedMinutes = -1L;
        z_2.h(this.serviceScope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action.hashCode()) {
                case 145352087: { // ACTION_RESUME.hashCode()
                    if (!action.equals(ACTION_RESUME)) break;
                    // Only a running, paused timer can resume.
                    if (!isRunning || !isPaused) {
                        return 1;
                    }
                    // Adds the pause length to the excluded total, e.g. paused at 1,000,000 and
                    // resumed at 1,030,000 adds 30,000.
                    this.pausedTotalMillis += System.currentTimeMillis() - this.pausedAtMillis;
                    isPaused = false;
                    refreshOverlayText();
                    postNotification();
                    removeMenuView();
                    broadcastStatus();
                    return 1;
                }
                case -738639752: { // ACTION_RESET_APPEARANCE.hashCode()
                    if (!action.equals(ACTION_RESET_APPEARANCE)) break;
                    // Reloads preferences and puts the overlay back expanded at the default 16 by
                    // 100 dp; this branch does not write the new position to preferences, and it
                    // throws if the overlay params were never created.
                    loadOverlayPrefs();
                    this.overlayCollapsed = false;
                    this.compactMode = false;
                    int defaultX = dpToPx(16);
                    int defaultY = dpToPx(100);
                    WindowManager.LayoutParams params = this.overlayLayoutParams;
                    if (params == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                        throw null;
                    }
                    params.x = defaultX;
                    params.y = defaultY;
                    applyOverlayStyle();
                    refreshOverlayText();
                    try {
                        WindowManager manager = this.windowManager;
                        if (manager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                            throw null;
                        }
                        TextView view = this.overlayView;
                        WindowManager.LayoutParams layoutParams = this.overlayLayoutParams;
                        if (layoutParams == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                            throw null;
                        }
                        manager.updateViewLayout(view, layoutParams);
                    } catch (Exception exception) {
                    }
                    return 1;
                }
                case 200632824: { // ACTION_PAUSE.hashCode()
                    if (!action.equals(ACTION_PAUSE)) break;
                    // Pausing a stopped or already paused timer is ignored.
                    if (!isRunning || isPaused) {
                        return 1;
                    }
                    // The open interval is closed first; updateElapsed ignores it while paused, so
                    // leaving it open would count it as reading time.
                    if (this.resumeStartMillis > 0L) {
                        long pausedTotal = this.pausedTotalMillis;
                        this.pausedTotalMillis = System.currentTimeMillis() - this.resumeStartMillis + pausedTotal;
                        this.resumeStartMillis = 0L;
                    }
                    isPaused = true;
                    // Must be set before updateElapsed, which uses it as the end point while
                    // paused.
                    this.pausedAtMillis = System.currentTimeMillis();
                    updateElapsed();
                    refreshOverlayText();
                    postNotification();
                    removeMenuView();
                    broadcastStatus();
                    return 1;
                }
                case 197156630: { // ACTION_UPDATE_APPEARANCE.hashCode()
                    if (!action.equals(ACTION_UPDATE_APPEARANCE)) break;
                    // Re-applies scale, opacity and total mode; a collapsed bubble is re-snapped
                    // to its edge because the restyle may change its width.
                    loadOverlayPrefs();
                    applyOverlayStyle();
                    refreshOverlayText();
                    if (this.overlayCollapsed) {
                        WindowManager.LayoutParams params = this.overlayLayoutParams;
                        if (params == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                            throw null;
                        }
                        int width = params.width;
                        params.x = this.anchoredLeft ? 0 : getScreenWidth() - width;
                        try {
                            WindowManager manager = this.windowManager;
                            if (manager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                                throw null;
                            }
                            TextView view = this.overlayView;
                            WindowManager.LayoutParams layoutParams = this.overlayLayoutParams;
                            if (layoutParams == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                                throw null;
                            }
                            manager.updateViewLayout(view, layoutParams);
                        } catch (Exception exception) {
                        }
                    }
                    return 1;
                }
                case -2143770964: { // ACTION_STOP.hashCode()
                    if (!action.equals(ACTION_STOP)) break;
                    if (!isRunning) {
                        return 1;
                    }
                    // The interval is closed and the segment finished before the flags are
                    // cleared, because updateElapsed does nothing once isRunning is false.
                    if (this.resumeStartMillis > 0L) {
                        long pausedTotal = this.pausedTotalMillis;
                        this.pausedTotalMillis = System.currentTimeMillis() - this.resumeStartMillis + pausedTotal;
                        this.resumeStartMillis = 0L;
                    }
                    if (this.readingState == ReadingState.READING_APP_ACTIVE && this.recordId > 0L) {
                        finishReadingRecord();
                    } else {
                        updateElapsed();
                    }
                    isRunning = false;
                    isPaused = false;
                    this.compactMode = false;
                    this.isScreenIdle = false;
                    this.overlayCollapsed = false;
                    freshStart = false;
                    this.accumulatedSeconds = 0L;
                    sessionTotalSeconds = 0L;
                    this.lastNotifiedMinutes = -1L;
                    this.mainHandler.removeCallbacks(this.slowPollTask);
                    this.mainHandler.removeCallbacks(this.pollTask);
                    this.mainHandler.removeCallbacks(this.collapseDelayTask);
                    TextView overlay = this.overlayView;
                    if (overlay != null) {
                        try {
                            WindowManager manager = this.windowManager;
                            if (manager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                                throw null;
                            }
                            manager.removeView(overlay);
                        } catch (Exception exception) {
                        }
                    }
                    this.overlayView = null;
                    removeMenuView();
                    // The remaining stop work runs in a TimerCoroutine on serviceScope.
                    TimerCoroutine stopTask = new TimerCoroutine(this, null, 1);
                    z_2.v(this.serviceScope, null, null, stopTask, 3);
                    return 1;
                }
                case 140150628: { // ACTION_START.hashCode()
                    if (!action.equals(ACTION_START)) break;
                    // A second START while running is ignored.
                    if (isRunning) {
                        return 1;
                    }
                    isRunning = true;
                    isPaused = false;
                    this.compactMode = false;
                    this.isScreenIdle = false;
                    this.overlayCollapsed = false;
                    this.readingState = ReadingState.WAITING_FOR_READING_APP;
                    this.currentAppLabel = "";
                    this.sessionStartMillis = System.currentTimeMillis();
                    this.pausedTotalMillis = 0L;
                    elapsedSeconds = 0L;
                    this.recordId = 0L;
                    lastRecordId = 0L;
                    // The session begins with an open interval, so nothing counts until
                    // startReading closes it.
                    this.resumeStartMillis = this.sessionStartMillis;
                    this.currentReadingPackage = "";
                    this.accumulatedSeconds = 0L;
                    sessionTotalSeconds = 0L;
                    freshStart = true;
                    this.lastNotifiedMinutes = -1L;
                    // The foreground notification goes up before the overlay is added.
                    startForeground(1001, buildNotification());
                    showOverlay();
                    this.mainHandler.post(new TimerAction(this, 2));
                    this.mainHandler.postDelayed(this.slowPollTask, 60000L);
                    this.mainHandler.postDelayed(this.pollTask, 3000L);
                    long delayMs = getCollapseDelayMillis();
                    if (delayMs > 0L) {
                        this.mainHandler.postDelayed(this.collapseDelayTask, delayMs);
                    }
                    broadcastStatus();
                    return 1;
                }
                case 810836441: { // ACTION_RESUME_EXISTING.hashCode()
                    if (!action.equals(ACTION_RESUME_EXISTING)) break;
                    long existingId = intent.getLongExtra(EXTRA_RECORD_ID, 0L);
                    long existingStart = intent.getLongExtra(EXTRA_START_TIME, 0L);
                    // Needs a positive record id and start time and a stopped timer; anything else
                    // is ignored.
                    if (existingId <= 0L || existingStart <= 0L || isRunning) {
                        return 1;
                    }
                    isRunning = true;
                    isPaused = false;
                    this.compactMode = false;
                    this.isScreenIdle = false;
                    this.overlayCollapsed = false;
                    this.readingState = ReadingState.WAITING_FOR_READING_APP;
                    this.currentAppLabel = "";
                    this.resumeStartMillis = System.currentTimeMillis();
                    this.currentReadingPackage = "";
                    this.accumulatedSeconds = 0L;
                    sessionTotalSeconds = 0L;
                    freshStart = true;
                    this.lastNotifiedMinutes = -1L;
                    // Keeping the record id makes startReading reuse this record instead of
                    // creating one.
                    this.recordId = existingId;
                    lastRecordId = existingId;
                    this.sessionStartMillis = existingStart;
                    this.pausedTotalMillis = 0L;
                    // Counts everything since the stored start, e.g. 10 minutes ago gives 600 s;
                    // later time is excluded until a reading app is detected, since an interval
                    // opens at now.
                    elapsedSeconds = (System.currentTimeMillis() - this.sessionStartMillis) / 1000;
                    startForeground(1001, buildNotification());
                    showOverlay();
                    this.mainHandler.post(new TimerAction(this, 1));
                    this.mainHandler.postDelayed(this.slowPollTask, 60000L);
                    this.mainHandler.postDelayed(this.pollTask, 3000L);
                    long delayMs = getCollapseDelayMillis();
                    if (delayMs > 0L) {
                        this.mainHandler.postDelayed(this.collapseDelayTask, delayMs);
                    }
                    broadcastStatus();
                    return 1;
                }
                default:
                    break;
            }
        }
        return 1;
    }

    /**
     * Resolves and caches the package of the default home activity. A null result, from no match
     * or an exception, is not kept, so the lookup repeats on the next call.
     */
    public final String getHomePackage() {
        if (this.homePackageName == null) {
            try {
                Intent homeIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
                ResolveInfo resolveInfo = getPackageManager().resolveActivity(homeIntent, 0);
                ActivityInfo activityInfo;
                String packageName;
                if (resolveInfo != null && (activityInfo = resolveInfo.activityInfo) != null) {
                    packageName = activityInfo.packageName;
                } else {
                    packageName = null;
                }
                this.homePackageName = packageName;
            } catch (Exception exception) {
            }
        }
        return this.homePackageName;
    }

    /**
     * Uses window metrics on API 30 and later and the default display width before that; throws if
     * windowManager is not set yet.
     */
    public final int getScreenWidth() {
        int sdk = Build.VERSION.SDK_INT;
        WindowManager manager = this.windowManager;
        if (sdk >= 30) {
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
            return manager.getCurrentWindowMetrics().getBounds().width();
        }
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
            throw null;
        }
        return manager.getDefaultDisplay().getWidth();
    }

    /**
     * True when the package has a MAIN/LAUNCHER activity; the answer, including false from a
     * failed query, is cached per package.
     */
    public final boolean isLauncherApp(String packageName) {
        LinkedHashMap cache = this.launcherCheckCache;
        Object cached = cache.get(packageName);
        if (cached == null) {
            boolean hasLauncherActivity = false;
            try {
                Intent launcherIntent = new Intent("android.intent.action.MAIN");
                launcherIntent.addCategory("android.intent.category.LAUNCHER");
                launcherIntent.setPackage(packageName);
                Collection activities = getPackageManager().queryIntentActivities(launcherIntent, 0);
                hasLauncherActivity = !activities.isEmpty();
            } catch (Exception exception) {
            }
            cached = hasLauncherActivity;
            cache.put(packageName, cached);
        }
        return (Boolean) cached;
    }

    /**
     * The home package and any stored reading app are never system apps. Otherwise a package
     * counts as system only when x9.n_2.n matches it against one of systemPackagePrefixes and it
     * has no launcher activity; no match gives false.
     */
    public final boolean isSystemApp(String packageName) {
        if (!Intrinsics.areEqual(packageName, getHomePackage())) {
            ReadingAppScanner appStore = this.readingAppStore;
            if (appStore != null && appStore.getStoredPackages().contains(packageName)) {
                return false;
            }
            for (Object prefix : this.systemPackagePrefixes) {
                if (x9.n_2.n(packageName, (String) prefix, false)) {
                    return !isLauncherApp(packageName);
                }
            }
        }
        return false;
    }

    /**
     * Stored reading apps are never launcher-like, even when one is the home package. The home
     * package is; other names are judged by g_2.r against two markers, with the answer cached per
     * package.
     */
    public final boolean isLauncherLike(String packageName) {
        ReadingAppScanner appStore = this.readingAppStore;
        if (appStore != null && appStore.getStoredPackages().contains(packageName)) {
            return false;
        }
        if (Intrinsics.areEqual(packageName, getHomePackage())) {
            return true;
        }
        LinkedHashMap cache = this.launcherLikeCache;
        Object cached = cache.get(packageName);
        if (cached == null) {
            // Lowercased with Locale.US so the result does not depend on the device language.
            String lowerCase = packageName.toLowerCase(Locale.US);
            cached = g_2.r(lowerCase, "quickstep", false) || g_2.r(lowerCase, "launcher3", false);
            cache.put(packageName, cached);
        }
        return (Boolean) cached;
    }

    /**
     * Defaults are scale 1, opacity 1 and total display off.
     */
    public final void loadOverlayPrefs() {
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, 0);
        this.overlayScale = prefs.getFloat(KEY_OVERLAY_SCALE, 1.0f);
        this.overlayAlpha = prefs.getFloat(KEY_OVERLAY_ALPHA, 1.0f);
        this.showSessionTotal = prefs.getBoolean(KEY_SESSION_TOTAL, false);
    }

    /**
     * Returns the newest last-used time among launcher-like packages and this app, or 0 when none
     * appear. Example: launcher 900, this app 950, reader 990 gives 950.
     */
    public final long latestAllowedUsage(LinkedHashMap usage) {
        long latest = 0L;
        for (Map.Entry entry : (Set<Map.Entry>) usage.entrySet()) {
            String packageName = (String) entry.getKey();
            long lastUsed = ((Number) entry.getValue()).longValue();
            if (!isLauncherLike(packageName) && !Intrinsics.areEqual(packageName, getPackageName())) {
                continue;
            }
            latest = Math.max(latest, lastUsed);
        }
        return latest;
    }

    /**
     * Pulls the DAO and uploader from the singleton component once. super.onCreate runs on every
     * call, and onCreate reaches the base class only through here.
     */
    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            ReadTimerServiceEntryPoint entryPoint = (ReadTimerServiceEntryPoint) generatedComponent();
            ReadTimerService service = (ReadTimerService) UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl singletonC = ((ServiceCImpl) entryPoint).singletonCImpl;
            service.readingRecordDao = (ReadingRecordDao) singletonC.readingRecordDaoProvider.get();
            service.readingUploadService = (ReadingUploader) singletonC.readingUploaderProvider.get();
        }
        super.onCreate();
    }

    /**
     * Closes an open excluded interval into pausedTotalMillis, clears freshStart and refreshes the
     * overlay; does nothing when none is open. Example: interval from 1,000,000 closed at
     * 1,005,000 with 2,000 already excluded leaves 7,000.
     */
    public final void accumulateResumeTime() {
        if (this.resumeStartMillis > 0L) {
            long pausedTotal = this.pausedTotalMillis;
            this.pausedTotalMillis = System.currentTimeMillis() - this.resumeStartMillis + pausedTotal;
            this.resumeStartMillis = 0L;
            freshStart = false;
            refreshOverlayText();
        }
    }

    /**
     * Pixels from dp times density times overlayScale, truncated: density 2 and scale 1.5 turn 32
     * dp into 96.
     */
    public final int dpScaled(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density * this.overlayScale);
    }
}
