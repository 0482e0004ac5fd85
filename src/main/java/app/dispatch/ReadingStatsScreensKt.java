package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.InfoCardKt;

import com.landevan.einkmatex.data.model.ReadingSyncStatusResponse;
import com.landevan.einkmatex.service.ReadTimerService;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The read timer and reading history screens (routes read_timer, read_history) and the small
 * pieces the app's lambda groups call by this file's name: cards, rows, button labels and the
 * month/date helpers. The timer screen is ReadTimerScreen over {@link ReadTimerViewModel}, its
 * cards ReadingTimerCard, TodayReadingCard and SessionHistoryList, its settings
 * SettingsScreenContent; the history screen is ReadingStatsContent over {@link ReadingViewModel},
 * a day's records ReadRecordsContent. The slots below are the app's ScreenTestContent and
 * NoteActionLambda kinds as composable lambdas (k1.e_2); unshown(..) is the content of the button
 * kinds no screen builds.
 */
public final class ReadingStatsScreensKt {
    private ReadingStatsScreensKt() {
    }

    /** First year the history calendar and its 选择年月 offer. */
    public static final int FIRST_YEAR = 2026;

    // ---- labels and icon slots -------------------------------------------------------------

    public static final k1.e_2 confirmButtonContent = new k1.e_2(-1190001, new ScreenTestContent(20), false);
    /**
     * Every slot here has its own negative key in the -1190001 to -1190034 block; a new slot needs
     * an unused one.
     */
    public static final k1.e_2 actionButtonContent = new k1.e_2(-1190002, new ScreenTestContent(11), false);
    public static final k1.e_2 dialogTitle = new k1.e_2(-1190003, new NoteActionLambda(11, (byte) 0), false);
    public static final k1.e_2 ComposableSlot14 = new k1.e_2(-1190004, new ScreenTestContent(12), false);
    public static final k1.e_2 ComposableSlot11 = new k1.e_2(-1190005, new ScreenTestContent(0), false);
    public static final k1.e_2 ComposableSlot26 = new k1.e_2(-1190006, new NoteActionLambda(13, (byte) 0), false);
    public static final k1.e_2 ComposableSlot27 = new k1.e_2(-1190007, new ScreenTestContent(1), false);
    public static final k1.e_2 timerButtonContent = new k1.e_2(-1190008, new ScreenTestContent(9), false);
    public static final k1.e_2 recordButtonContent = new k1.e_2(-1190009, new NoteActionLambda(6, (byte) 0), false);
    /**
     * Built by unshown(..), so composing it throws.
     */
    public static final k1.e_2 shortcutButtonContent = unshown(-1190010);
    public static final k1.e_2 startButtonContent = new k1.e_2(-1190011, new ScreenTestContent(14), false);
    public static final k1.e_2 resumeButtonContent = new k1.e_2(-1190012, new ScreenTestContent(15), false);
    public static final k1.e_2 pauseButtonContent = new k1.e_2(-1190013, new ScreenTestContent(16), false);
    public static final k1.e_2 stopButtonContent = new k1.e_2(-1190014, new ScreenTestContent(17), false);
    public static final k1.e_2 leftActionContent = new k1.e_2(-1190015, new ScreenTestContent(18), false);
    public static final k1.e_2 rightActionContent = new k1.e_2(-1190016, new ScreenTestContent(19), false);
    public static final k1.e_2 actionLabel = new k1.e_2(-1190017, new NoteActionLambda(1, (byte) 0), false);
    public static final k1.e_2 firstButtonContent = unshown(-1190018);
    public static final k1.e_2 secondButtonContent = new k1.e_2(-1190019, new NoteActionLambda(0, (byte) 0), false);
    public static final k1.e_2 thirdButtonContent = new k1.e_2(-1190020, new NoteActionLambda(12, (byte) 0), false);
    public static final k1.e_2 fourthButtonContent = unshown(-1190021);
    public static final k1.e_2 fifthButtonContent = new k1.e_2(-1190022, new ScreenTestContent(3), false);
    /** The 阅读足迹 screen's title. */
    public static final k1.e_2 ComposableSlot00 = new k1.e_2(-1190030, new app.notes.ui.NoteAppContent(29), false);
    public static final k1.e_2 appListCloseContent = new k1.e_2(-1190031, new ScreenTestContent(5), false);
    /** The history calendar's month header and its 选择年月 dialog. */
    public static final k1.e_2 previousMonthIcon = new k1.e_2(-1190032, new NoteActionLambda(2, (byte) 0), false);
    public static final k1.e_2 nextMonthIcon = new k1.e_2(-1190033, new NoteActionLambda(3, (byte) 0), false);
    public static final k1.e_2 pickMonthTitle = new k1.e_2(-1190034, new NoteActionLambda(4, (byte) 0), false);
    public static final k1.e_2 openLabel = new k1.e_2(-1190029, new ScreenTestContent(13), false);
    public static final k1.e_2 usageDialogTitle = new k1.e_2(-1190023, new NoteActionLambda(10, (byte) 0), false);
    public static final k1.e_2 startedDialogTitle = new k1.e_2(-1190024, new NoteActionLambda(5, (byte) 0), false);
    /** The reading-app list's remove button and the 添加应用 dialog's title. */
    public static final k1.e_2 ComposableSlot31 = new k1.e_2(-1190025, new NoteActionLambda(7, (byte) 0), false);
    public static final k1.e_2 addAppDialogTitle = new k1.e_2(-1190026, new NoteActionLambda(8, (byte) 0), false);
    /** The sync dialog's title; 取消 (ScreenTestContent 10) of the sync and 添加应用 dialogs. */
    public static final k1.e_2 syncDialogTitle = new k1.e_2(-1190027, new NoteActionLambda(9, (byte) 0), false);
    public static final k1.e_2 syncCancelContent = new k1.e_2(-1190028, new ScreenTestContent(10), false);

    /** The content of ShortcutButtons 0 and BatteryScreenContent 25 and 28, button kinds no screen builds. */
    static k1.e_2 unshown(int key) {
        // With no vector, composing this slot throws the IllegalStateException in Slot.e.
        return new k1.e_2(key, new Slot(null, null), false);
    }

    static k1.e_2 icon(int key, ImageVector vector, String description) {
        return new k1.e_2(key, new Slot(description, vector), false);
    }

    /**
     * The two-argument form (composer, changed) and the three-argument form with a scope draw the
     * same icon; the scope is ignored.
     */
    static final class Slot implements o9.p_2, o9.q_2 {
        final String text;
        final ImageVector vector;

        Slot(String text, ImageVector vector) {
            this.text = text;
            this.vector = vector;
        }

        @Override
        public Object e(Object composer, Object changed) {
            if (vector == null) {
                throw new IllegalStateException("ReadingStatsScreensKt: no screen shows this slot");
            }
            // Icon's tint is a Color, an inline class, so its JVM name carries the hash suffix.
            // The default mask 8 marks the fourth argument, tint, as defaulted, so the 0L is not
            // used as a color.
            jvm.Mangled.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", vector, text, Modifier.Companion, 0L, c1.t_2.realOf(composer), 0, 8);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }
    }

    // ---- small helpers -----------------------------------------------------------------------

    static Composer rc(Object composer) {
        return c1.t_2.realOf(composer);
    }

    /**
     * Adapts a Consumer to the three-argument content lambda that Column, Row and the cards take;
     * the changed flags are dropped.
     */
    static Function3 column(Consumer body) {
        return (Function3) (scope, c, f) -> {
            body.draw(scope, rc(c));
            return kotlin.Unit.INSTANCE;
        };
    }

    interface Consumer {
        void draw(Object scope, Composer c);
    }

    static void col(Modifier modifier, float spacing, Consumer body, Composer c) {
        ColumnKt.Column(modifier, InfoCardKt.spacedBy(spacing), Alignment.Companion.getStart(), column(body), c, 0, 0);
    }

    static void row(Modifier modifier, Consumer body, Composer c) {
        // Rows always space children by 8 and center them vertically.
        RowKt.Row(modifier, InfoCardKt.spacedBy(8f), Alignment.Companion.getCenterVertically(), column(body), c, 0, 0);
    }

    static Modifier fill() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    }

    static void card(String title, Consumer body, Composer c) {
        InfoCardKt.InfoCard(title, null, 0L, null, column(body), c, 0, 0b1110);
    }

    /** A full-width card whose content is one of the screens' card bodies (ColumnScope, composer, changed). */
    static void bodyCard(Function3 body, Composer c) {
        z0.q_2.c(fill(), null, null, null, null, bridged(body), c, 0, 0);
    }

    static void button(Object onClick, String text, boolean enabled, Object modifier, Composer c) {
        z0.q_2.b(onClick, modifier, enabled, null, null, null, null, null, column((s, cc) -> InfoCardKt.text(text, 0L, 14, false, null, cc)), c, 0, 0);
    }

    static Object viewModel(Class type, Composer c) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 6);
        // A null owner is not an instance, so it gets the empty extras. An owner with defaults
        // passes them on, such as its saved-state arguments.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return j5.b0_2.W(type, owner, hilt.HiltFactories.create(owner, c), extras, c);
    }

    /**
     * A null callback is a no-op that still returns Unit, so this can end any Function0 body.
     */
    static Object invoke0(Object fn) {
        if (fn != null) {
            ((Function0) fn).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "h小时m分钟" / "m分钟s秒" for a number of seconds. */
    public static String formatSeconds(long seconds) {
        // Hours drop the seconds: 3725 gives 1小时2分钟, 125 gives 2分钟5秒 and 45 gives 45秒. Java's %
        // keeps the sign, so -30 gives -30秒.
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        if (h > 0) {
            return h + "小时" + m + "分钟";
        }
        return m > 0 ? m + "分钟" + s + "秒" : s + "秒";
    }

    static void timerIntent(Context context, String action) {
        Intent intent = new Intent(context, ReadTimerService.class);
        intent.setAction("com.landevan.einkmatex.action." + action);
        context.startService(intent);
    }

    // ---- date helpers ------------------------------------------------------------------------

    /** Months since year 0: equal for two calendars in the same month. */
    public static int monthIndex(Calendar calendar) {
        // May 2026 gives 2026 * 12 + 4 = 24316; comparing indexes orders months across years.
        return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
    }

    /** The calendar moved into [January FIRST_YEAR, this month]. */
    public static Calendar clampToRange(Calendar calendar) {
        Calendar now = Calendar.getInstance();
        Calendar result = (Calendar) calendar.clone();
        // A future month goes to the first of this month. Below, only the year is compared, which
        // is enough because the lower bound is January. In both clamped cases the day becomes 1;
        // otherwise it is kept. In May 2026, August 2026 becomes 1 May 2026 and June 2025 becomes
        // 1 January 2026.
        if (monthIndex(result) > monthIndex(now)) {
            result.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1);
        } else if (result.get(Calendar.YEAR) < FIRST_YEAR) {
            result.set(FIRST_YEAR, Calendar.JANUARY, 1);
        }
        return result;
    }

    /** The last selectable month (1-12) of a year: this month for the current year, else December. */
    public static int currentMonthLimit(int year) {
        Calendar now = Calendar.getInstance();
        // Later years also get this month's limit: in May, 2026 and 2027 give 5 and 2025 gives 12.
        return year >= now.get(Calendar.YEAR) ? now.get(Calendar.MONTH) + 1 : 12;
    }

    /** A slider value for a fraction of the track: default when the range is empty, else snapped to steps. */
    public static Float lerpClamped(float defaultValue, float min, float max, float fraction, int steps) {
        // An empty or inverted range can't be interpolated, so the default comes back unchanged.
        if (max <= min) {
            return defaultValue;
        }
        float f = Math.max(0f, Math.min(1f, fraction));
        if (steps > 0) {
            // steps counts the stops between the ends, as a Material Slider does, giving steps + 1
            // intervals. With steps 4 and fraction 0.33, f = round(1.65) / 5 = 0.4.
            f = Math.round(f * (steps + 1)) / (float) (steps + 1);
        }
        return min + (max - min) * f;
    }

    // ---- preferences and sharing -------------------------------------------------------------

    /** Stores the floating timer's scale and opacity and tells a running timer to redraw. */
    public static void saveOverlayAppearance(SharedPreferences prefs, Context context, Object scale, Object alpha) {
        // apply() updates the in-memory preferences before returning and writes the file later.
        prefs.edit().putFloat("overlay_scale", floatOf(scale)).putFloat("overlay_alpha", floatOf(alpha)).apply();
        // Only a running service is told, because startService would otherwise start it just to
        // redraw.
        if (ReadTimerService.isRunning && context != null) {
            timerIntent(context, "UPDATE_APPEARANCE");
        }
    }

    static float floatOf(Object state) {
        // A Compose State is read for its value. Anything that is not a number saves as 1f, the
        // default the settings dialog reads these keys with.
        Object v = state instanceof State ? ((State) state).getValue() : state;
        return v instanceof Number ? ((Number) v).floatValue() : 1f;
    }

    /**
     * Writes the 阅读足迹 layer as a PNG to the cache folder and hands it to a send intent (share
     * sheet). Suspends while the layer is turned into a bitmap; ReadingViewModelLoader holds the
     * context across that suspension.
     */
    public static Object shareReadingImage(Context context, GraphicsLayer layer, Object continuation) {
        ReadingViewModelLoader frame;
        // This follows Kotlin's suspend convention: a frame of this function with the sign bit set
        // is a resume, so the bit is cleared and the saved label says where to go on.
        if (continuation instanceof ReadingViewModelLoader && (((ReadingViewModelLoader) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadingViewModelLoader) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReadingViewModelLoader(e9.c_2.of((kotlin.coroutines.Continuation) continuation));
        }
        Object result = frame.result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // The context goes into the frame because a resume enters at label 1 and reads it back
            // from there, not from the argument.
            frame.context = context;
            frame.label = 1;
            result = layer.toImageBitmap(frame);
            // If the bitmap isn't ready, COROUTINE_SUSPENDED goes up to the caller, and the frame
            // later comes back with the bitmap as its result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // A failure while making the bitmap is rethrown here.
            kotlin.ResultKt.throwOnFailure(result);
            context = frame.context;
        }
        Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap((androidx.compose.ui.graphics.ImageBitmap) result);
        try {
            File dir = new File(context.getCacheDir(), "share");
            // The result is ignored: an existing folder also returns false, and a real failure
            // surfaces as the stream's exception below.
            dir.mkdirs();
            // A new timestamped name on each share keeps a pending share's file from being
            // overwritten; this method removes no older files.
            File file = new File(dir, "reading_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The authority must match a FileProvider declared as the package name plus
            // .fileprovider, with a path covering cache/share. Otherwise getUriForFile throws
            // IllegalArgumentException and the catch logs it.
            android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // NEW_TASK lets the chooser start from a context that isn't an activity.
            context.startActivity(Intent.createChooser(send, "分享阅读足迹").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            // Any failure is logged and swallowed, so the call still ends with Unit.
            android.util.Log.w("ReadingStats", "share failed", e);
        }
        return kotlin.Unit.INSTANCE;
    }

    // ---- screens -----------------------------------------------------------------------------

    /** A remembered mutable state holding {@code initial} at first composition. */
    static c1.l1_2 remembered(Composer c, Object initial) {
        // Like remember, this goes by call position. The state is made on first composition only,
        // so a later change to initial is not picked up. Calls must not move in or out of a
        // condition without a group.
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = c1.u_2.x(initial);
            c.updateRememberedValue(value);
        }
        return (c1.l1_2) value;
    }

    /** An app body written against the app's composer and scope aliases, as a composable block. */
    static o9.q_2 bridged(Function3 body) {
        return (scope, c, changed) -> body.invoke(scope, c, changed);
    }

    /**
     * Route read_timer: the timer screen (ReadTimerScreen) as the Scaffold's content under the
     * ActionBarContent top bar (阅读计时, back, 阅读足迹 leading to onNavigate); its flags open the
     * settings card (悬浮窗设置), the usage-access dialog and the 开始阅读 dialog.
     */
    public static void showMainScreen(Object onBack, Object onNavigate, ReadTimerViewModel viewModel, Object composer, int changed) {
        // A null view model gets the one the current ViewModelStoreOwner provides.
        Composer c = rc(composer);
        ReadingStatsScreen(onBack, onNavigate, viewModel != null ? viewModel : (ReadTimerViewModel) viewModel(ReadTimerViewModel.class, c), c, changed);
    }

    public static void ReadingStatsScreen(Object onBack, Object onNavigate, ReadTimerViewModel vm, Object composer, int changed) {
        Composer c = rc(composer);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c1.a1_2 uiState = c1.u_2.l(vm.uiStateFlow, c);
        c1.a1_2 todaySeconds = c1.u_2.l(vm.dailyRecords, c);
        c1.a1_2 todayRecords = c1.u_2.l(vm.dailyGoal, c);
        // The start checks' flags (ReadTimerTask kind 2): usage access skipped, the usage-access
        // dialog, no reading apps, timer started. Kind 1 (on each resume) raises and stores
        // "skipped" after three failed returns from the usage-access settings.
        SharedPreferences prefs = context.getSharedPreferences("read_timer_prefs", 0);
        // The stored flag is read only at first composition.
        c1.l1_2 skipped = remembered(c, prefs.getBoolean("skipped", false));
        c1.l1_2 usageDialog = remembered(c, false);
        c1.l1_2 noApps = remembered(c, false);
        c1.l1_2 started = remembered(c, false);
        c1.l1_2 settings = remembered(c, false);
        c1.l1_2 appList = remembered(c, false);
        // Raised by the records card's 同步到本地: the sync dialog.
        c1.l1_2 syncDialog = remembered(c, false);
        // The dates with reading records (DatabaseQuery 22), newest first: the 历史记录 list.
        c1.a1_2 pendingDates = c1.u_2.l(vm.readingRecords, c);
        // The usage-access settings opened from the dialog (its confirm raises this below API 29) and
        // the returns from them without access, counted by kind 1.
        c1.l1_2 settingsPending = remembered(c, false);
        // Seeded once from the stored attempt count and kept across recompositions.
        Object kept = c.rememberedValue();
        if (kept == Composer.Companion.getEmpty()) {
            kept = new app.query.i1_2(prefs.getInt("attempts", 0));
            c.updateRememberedValue(kept);
        }
        app.query.i1_2 attempts = (app.query.i1_2) kept;
        // Kept across recompositions, because a new host each time would drop a snackbar being
        // shown. The new instance built on later passes is discarded.
        androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) rememberedValue(c,
                new androidx.compose.material3.SnackbarHostState());
        ReadTimerUiState state = (ReadTimerUiState) uiState.getValue();
        // The effect restarts whenever syncCompleted changes, including when it goes back to
        // false.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.syncCompleted, new ReadingStatusRefresher(0, snackbar, vm, (State) uiState), c, 0);
        // Keyed on the error text, so the effect restarts only when the text changes;
        // syncCloudRecords sets it to null at each start.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.syncError, new ReadingStatusRefresher(1, snackbar, vm, (State) uiState), c, 0);
        x0.b_2.a(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new ReadTimerTask(vm, prefs, context, settingsPending, attempts, skipped), c, 6);
        ReadTimerScreen screen = new ReadTimerScreen(context, vm, uiState, skipped, usageDialog, noApps, started, settings, appList,
                todaySeconds, todayRecords, syncDialog, pendingDates);
        z0.u5_2.a(null, k1.f_2.c(-1190234, new app.framerate.ActionBarContent(provider(onBack), provider(onNavigate)), c), null,
                k1.f_2.c(-1190235, new ComposeContentLambda(snackbar, 0), c), null, 0, 0L, 0L, null, bridged(screen), c, 0, 1 | 32 | 64 | 128);
        // Each conditional dialog sits in its own replaceable group with a fixed key, so showing
        // or hiding one doesn't shift the remembered slots of the others.
        c.startReplaceableGroup(-1190200);
        if (Boolean.TRUE.equals(settings.getValue())) {
            showTimerSettings(context, new app.notes.ui.StateResetter(settings, 16), c, 0);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1190201);
        if (Boolean.TRUE.equals(usageDialog.getValue())) {
            z0.q_2.a(new app.notes.ui.StateResetter(usageDialog, 16), k1.f_2.c(-1190202, new app.ui.ContentLambda(context, settingsPending, usageDialog, 20), c),
                    null, k1.f_2.c(-1190236, new app.framerate.ReaderScreenContent(usageDialog, 10), c), null, usageDialogTitle,
                    k1.f_2.c(-1190203, new app.ui.DialogContent(android.os.Build.VERSION.SDK_INT < 29, 3 - attempts.g(), attempts), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16276);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1190230);
        if (Boolean.TRUE.equals(started.getValue())) {
            z0.q_2.a(new app.notes.ui.StateResetter(started, 21), k1.f_2.c(-1190231, new app.framerate.ReaderScreenContent(started, 12), c),
                    null, null, null, startedDialogTitle,
                    k1.f_2.c(-1190233, new app.framerate.ReaderScreenContent(noApps, 11), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16284);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1190246);
        if (Boolean.TRUE.equals(appList.getValue())) {
            // Remembered inside the app list's group: created when the list opens and dropped when
            // it closes, so reopening reads the stored packages anew.
            app.transfer.ReadingAppScanner scanner = (app.transfer.ReadingAppScanner) rememberedValue(c, new app.transfer.ReadingAppScanner(context));
            // A copy, so the shown set changes only when refresh stores a new copy.
            c1.l1_2 stored = remembered(c, new java.util.HashSet(scanner.getStoredPackages()));
            c1.l1_2 addApp = remembered(c, false);
            app.audio.functions.ValueProvider refresh = () -> {
                stored.setValue(new java.util.HashSet(scanner.getStoredPackages()));
                return kotlin.Unit.INSTANCE;
            };
            showAppPicker((Set) stored.getValue(), scanner, context, new app.notes.ui.StateResetter(appList, 16),
                    new app.notes.ui.StateResetter(addApp, 17), refresh, c, 0);
            // The 添加应用 dialog sits inside the list's group, so closing the list removes it too.
            if (Boolean.TRUE.equals(addApp.getValue())) {
                readingStats(context, scanner, (Set) stored.getValue(), new app.notes.ui.StateResetter(addApp, 16),
                        new app.ui.ActionTask(scanner, stored, addApp, 17), c, 0);
            }
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1190237);
        if (Boolean.TRUE.equals(syncDialog.getValue())) {
            app.notes.ui.StateResetter closeSync = new app.notes.ui.StateResetter(syncDialog, 16);
            z0.q_2.a(closeSync, k1.f_2.c(-1190238, new app.compose.lambda.SwitchLambda(21, (Object) vm, (Object) syncDialog), c), null,
                    k1.f_2.c(-1190239, (o9.p_2) (cc, f) -> {
                        z0.q_2.s(closeSync, null, false, null, null, null, syncCancelContent, cc, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, c), null, syncDialogTitle, k1.f_2.c(-1190255, new app.compose.lambda.ComposeLambda(18, state.syncStatus), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16276);
        }
        c.endReplaceableGroup();
    }

    static app.audio.functions.ValueProvider provider(Object fn) {
        // Any other value, null included, is wrapped and run through invoke0 when called, so null
        // becomes a no-op.
        return fn instanceof app.audio.functions.ValueProvider ? (app.audio.functions.ValueProvider) fn : () -> invoke0(fn);
    }

    /**
     * Unlike remembered(..), this stores the object itself. The caller builds initial on every
     * composition, and all but the first are dropped.
     */
    static Object rememberedValue(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = initial;
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Route read_history (阅读历史): ReadingStatsContent, the Scaffold's content, over the view model's flows (reading days,
     * total seconds, per-day durations, the selected date with its total and records); the top
     * bar's 分享 hands the recorded 阅读足迹 image to a send intent.
     */
    public static void showStatsScreen(Object onBack, ReadingViewModel viewModel, Object composer, int changed) {
        Composer c = rc(composer);
        ReadingViewModel vm = viewModel != null ? viewModel : (ReadingViewModel) viewModel(ReadingViewModel.class, c);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c1.l1_2 days = c1.u_2.l(vm.recordsFlow, c);
        c1.l1_2 totalSeconds = c1.u_2.l(vm.dailyStatsFlow, c);
        c1.l1_2 daily = c1.u_2.l(vm.yearlyFlow, c);
        c1.l1_2 selectedDate = c1.u_2.l(vm.selectedDate, c);
        c1.l1_2 selectedSeconds = c1.u_2.l(vm.timeFlow, c);
        c1.l1_2 selectedRecords = c1.u_2.l(vm.recordList, c);
        GraphicsLayer layer = androidx.compose.ui.graphics.GraphicsLayerScopeKt.rememberGraphicsLayer(c, 0);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = c1.u_2.n(c);
            c.updateRememberedValue(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        // The summary's mode and duration have no source in the code: the screen passes 0.
        ReadingStatsContent content = new ReadingStatsContent(layer, 0, 0L, vm, days, totalSeconds, daily, selectedDate, selectedSeconds, selectedRecords);
        z0.u5_2.a(null, k1.f_2.c(-1190240, new app.home.ComposeContentLambda(z9.x.of(scope), context, o9.a_2.of((Function0) onBack), layer, 5), c),
                null, null, null, 0, 0L, 0L, null, content, c, 0, 1 | 4 | 8 | 16 | 32 | 64 | 128);
    }

    // ---- cards and rows ----------------------------------------------------------------------

    /** A stat cell: a card with the value large and bold over its label (ReadTimerLambda 0). */
    public static void StatItem(String label, String value, Object modifier, Object composer, int changed) {
        z0.q_2.c(modifier, null, null, null, null, new ReadTimerLambda(value, label, 0), rc(composer), 0, 0);
    }

    /** Reading days and total hours side by side. */
    public static void showSummaryCard(int days, float hours, int mode, long durationMillis, Object composer, int changed) {
        card("阅读足迹", (s, c) -> row(fill(), (r, cc) -> {
            StatItem("阅读天数", days + "天", InfoCardKt.weight(r, 1f), cc, 0);
            // The default locale picks the decimal mark, so some locales show 2,5小时.
            StatItem("累计时长", String.format(Locale.getDefault(), "%.1f小时", hours), InfoCardKt.weight(r, 1f), cc, 0);
            // Integer division after rounding to seconds: 4 days and 2.5 hours give 9000 / 4 =
            // 2250, shown as 37分钟30秒. No days gives 0秒 instead of dividing by zero.
            StatItem("日均", days > 0 ? formatSeconds(Math.round(hours * 3600) / days) : "0秒", InfoCardKt.weight(r, 1f), cc, 0);
        }, c), rc(composer));
    }

    /** Per-day reading durations (DailyDuration or ReadingRecord items). */
    public static void showTimeChart(List records, Object onItemClick, long totalTime, long lastTime, Object composer, int changed) {
        card("每日阅读", (s, c) -> {
            if (records == null || records.isEmpty()) {
                InfoCardKt.text("暂无阅读记录", InfoCardKt.LABEL_COLOR, 14, false, null, c);
                return;
            }
            // Items of any other type are skipped.
            for (Object item : records) {
                if (item instanceof app.storage2.DailyDuration) {
                    app.storage2.DailyDuration d = (app.storage2.DailyDuration) item;
                    InfoCardKt.Row(d.date, formatSeconds(d.totalSeconds), null, 0L, c);
                } else if (item instanceof app.storage2.ReadingRecord) {
                    app.storage2.ReadingRecord r = (app.storage2.ReadingRecord) item;
                    // A null app name leaves the date with a trailing space.
                    InfoCardKt.Row(r.date + " " + (r.appName != null ? r.appName : ""), formatSeconds(r.durationSeconds), null, 0L, c);
                }
            }
        }, rc(composer));
    }

    /** One day of the calendar: day of month and its reading time; clickable when enabled. */
    public static void showDayCell(int mode, long startTime, long duration, boolean enabled, Object onClick, Object modifier, Object composer, int changed) {
        Composer c = rc(composer);
        Calendar day = Calendar.getInstance();
        // The day of month comes from the device's default time zone.
        day.setTimeInMillis(startTime);
        Modifier m = InfoCardKt.modifier(modifier);
        // A disabled cell or a null onClick gets no click handler at all.
        if (enabled && onClick != null) {
            m = (Modifier) jvm.Mangled.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", m, true, null, null, (Function0) onClick);
        }
        ColumnKt.Column(m, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), column((s, cc) -> {
            // Bold only on days with reading; disabled days use the label color.
            InfoCardKt.text(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), enabled ? 0L : InfoCardKt.LABEL_COLOR, 14, duration > 0, null, cc);
            if (duration > 0) {
                // Whole minutes, truncated: 59 seconds shows 0分.
                InfoCardKt.text(duration / 60 + "分", InfoCardKt.LABEL_COLOR, 10, false, null, cc);
            }
        }), c, 0, 0);
    }

    /** Month header: previous/next month (NoteActionLambda 2/3) and the month, whose click opens the year/month dialog; onDateChanged gets (year, month 1-12). */
    public static void CalendarHeader(Calendar calendar, Object onClick, Object onDateChanged, Object composer, int changed) {
        row(fill(), (r, c) -> {
            z0.q_2.i((Function0) () -> shiftMonth(calendar, -1, onDateChanged), null, true, null, null, previousMonthIcon, c, 0, 0);
            z0.q_2.s(onClick, InfoCardKt.weight(r, 1f), true, null, null, null, column((s, cc) -> InfoCardKt.text(
                    calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月", 0L, 16, true, null, cc)), c, 0, 0);
            z0.q_2.i((Function0) () -> shiftMonth(calendar, 1, onDateChanged), null, true, null, null, nextMonthIcon, c, 0, 0);
        }, rc(composer));
    }

    static Object shiftMonth(Calendar calendar, int delta, Object onDateChanged) {
        // A clone, so the shown month isn't changed in place.
        Calendar next = (Calendar) calendar.clone();
        next.add(Calendar.MONTH, delta);
        next = clampToRange(next);
        // When the clamp lands back on the same month, no callback fires, so the arrows stop at
        // both ends. In May 2026, next stays on May, and previous from January 2026 stays there.
        if (monthIndex(next) != monthIndex(calendar) && onDateChanged != null) {
            ((Function2) onDateChanged).invoke(next.get(Calendar.YEAR), next.get(Calendar.MONTH) + 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The dates of the shown month that have reading records with their time, under the month
     * header (ContentLambda 19): a click selects a date (onSelect gets it), a click on the selected
     * date clears the selection (onClear). The month's title opens 选择年月 (NoteActionLambda 4): a year
     * and a month column (ComposeContentLambda 4) set from the shown month (TimerCoroutine 15), 确定
     * (ContentLambda 18) shows the chosen one.
     */
    public static void showCalendar(Object items, Object selected, Object onSelect, Object onClear, Object composer, int changed) {
        Composer c = rc(composer);
        // A clock before FIRST_YEAR opens on January FIRST_YEAR.
        c1.l1_2 month = remembered(c, clampToRange(Calendar.getInstance()));
        c1.l1_2 picking = remembered(c, false);
        Calendar shown = (Calendar) month.getValue();
        app.audio.functions.PairCombiner onDateChanged = (y, m) -> {
            Calendar next = Calendar.getInstance();
            // Day 1 keeps a day such as the 31st from rolling into the next month when the month
            // changes.
            next.set((Integer) y, (Integer) m - 1, 1);
            month.setValue(clampToRange(next));
            picking.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // Locale.ROOT keeps ASCII digits. May 2026 gives 2026-05, and only dates starting with it
        // are listed.
        String prefix = String.format(Locale.ROOT, "%04d-%02d", shown.get(Calendar.YEAR), shown.get(Calendar.MONTH) + 1);
        card("阅读日历", (s, cc) -> {
            k1.f_2.c(-1190251, new app.ui.ContentLambda(shown, onDateChanged, new app.notes.ui.StateResetter(picking, 17), 19), cc).invoke(cc, 0);
            if (items instanceof List) {
                for (Object item : (List) items) {
                    // Other items use their string form as the date and show no time.
                    String date = item instanceof app.storage2.DailyDuration ? ((app.storage2.DailyDuration) item).date : String.valueOf(item);
                    if (!date.startsWith(prefix)) continue;
                    String value = item instanceof app.storage2.DailyDuration ? formatSeconds(((app.storage2.DailyDuration) item).totalSeconds) : "";
                    // selected must be the same date string for equals to match.
                    boolean picked = date.equals(selected);
                    z0.q_2.s((Function0) () -> picked ? invoke0(onClear) : ((Function1) onSelect).invoke(date),
                            fill(), true, null, null, null, column((r, c2) -> InfoCardKt.Row(picked ? "● " + date : date, value, null, 0L, c2)), cc, 0, 0);
                }
            }
        }, c);
        c.startReplaceableGroup(-1190252);
        if (Boolean.TRUE.equals(picking.getValue())) {
            // Remembered inside the picker's group: set from the shown month when the picker opens
            // and dropped when it closes.
            app.query.i1_2 year = (app.query.i1_2) rememberedValue(c, new app.query.i1_2(shown.get(Calendar.YEAR)));
            app.query.i1_2 monthOfYear = (app.query.i1_2) rememberedValue(c, new app.query.i1_2(shown.get(Calendar.MONTH) + 1));
            int maxYear = Calendar.getInstance().get(Calendar.YEAR);
            // The year column (FIRST_YEAR to this year) and the month column (1 to 12) of ComposeContentLambda 4.
            List years = new ArrayList(), months = new ArrayList();
            // With the clock before FIRST_YEAR, the year list is empty.
            for (int y = FIRST_YEAR; y <= maxYear; y++) years.add(y);
            for (int m = 1; m <= 12; m++) months.add(m);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(shown, new app.ui.TimerCoroutine(shown, maxYear, year, monthOfYear, null), c, 0);
            app.notes.ui.StateResetter close = new app.notes.ui.StateResetter(picking, 16);
            z0.q_2.a(close, k1.f_2.c(-1190253, new app.ui.ContentLambda(onDateChanged, year, monthOfYear, 18), c), null, null, null, pickMonthTitle,
                    k1.f_2.c(-1190254, new app.home.ComposeContentLambda(years, months, year, monthOfYear), c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16284);
        }
        c.endReplaceableGroup();
    }

    /** The records of one date (ReadRecordsContent): the date, its total and each record's time, app and minutes. */
    public static void showTimeLine(String date, long totalSeconds, List records, Object composer, int changed) {
        // A null list shows as empty; 5430 seconds split into 1 hour and 30 minutes.
        bodyCard(bridged(new ReadRecordsContent(records != null ? records : new ArrayList(), date, totalSeconds / 3600, totalSeconds % 3600 / 60,
                totalSeconds, new SimpleDateFormat("HH:mm", Locale.getDefault()))), rc(composer));
    }

    public static void showRecordList(List records, Object expandedState, Object composer, int changed) {
        // expandedState is not used; the total is summed from the records.
        showTimeLine("阅读记录", total(records), records, composer, changed);
    }

    static long total(List records) {
        long sum = 0;
        // Null gives 0, and items that aren't ReadingRecord add nothing.
        if (records != null) {
            for (Object item : records) {
                if (item instanceof app.storage2.ReadingRecord) {
                    sum += ((app.storage2.ReadingRecord) item).durationSeconds;
                }
            }
        }
        return sum;
    }

    /** Today's sessions (SessionHistoryList); the running one shows its live minutes, a finished one its button. */
    public static void showSessionHistory(List sessions, Object onSessionClick, long activeId, long elapsedSeconds, Object composer, int changed) {
        bodyCard(new SessionHistoryList(sessions, new SimpleDateFormat("HH:mm", Locale.getDefault()), activeId, elapsedSeconds, (Function1) onSessionClick), rc(composer));
    }

    /** Today's reading time (TodayReadingCard) from a number of seconds. */
    public static void showDuration(long seconds, Object composer, int changed) {
        // 3900 seconds give 1 hour and 5 minutes.
        bodyCard(new TodayReadingCard(seconds / 3600, seconds % 3600 / 60, seconds), rc(composer));
    }

    /** The card under the timer asking not to freeze the app or clear it from recents (ScreenTestContent 4). */
    public static void showDivider(int changed, Object composer) {
        bodyCard(new ScreenTestContent(4), rc(composer));
    }

    /** The timer card (ReadingTimerCard): its title, the clock while running, start / pause / resume / stop, history and settings. */
    public static void showTimerControls(boolean running, boolean paused, boolean suspended, long seconds, Object onStart,
            Object onPause, Object onResume, Object onStop, Object onLeftAction, Object onRightAction, Object composer, int changed) {
        z0.q_2.c(fill(), null, null, null, null, new ReadingTimerCard(running, paused, suspended, seconds, (o9.a_2) o9.a_2.of((Function0) onStart),
                o9.a_2.of((Function0) onResume), o9.a_2.of((Function0) onPause), o9.a_2.of((Function0) onStop), o9.a_2.of((Function0) onLeftAction),
                o9.a_2.of((Function0) onRightAction)), rc(composer), 0, 0);
    }

    public static void showOptionsPanel(boolean running, boolean paused, boolean suspended, long seconds, Object onStart,
            Object onPause, Object onResume, Object onStop, Object onLeftAction, Object onRightAction, Object composer, int changed) {
        showTimerControls(running, paused, suspended, seconds, onStart, onPause, onResume, onStop, onLeftAction, onRightAction, composer, changed);
    }

    /**
     * Asks for the floating-window and usage-access permissions the timer needs (CalendarGuideContent's
     * permission variant): a section for each one still missing, each with its 去开启.
     */
    public static void showPermissionPrompt(boolean overlayGranted, boolean usageGranted, boolean refreshing, Object onOpenSettings,
            Object onDismiss, Object composer, int changed) {
        // The usage section is hidden while refreshing, even if access is still missing.
        bodyCard(new app.calendar.ui.CalendarGuideContent(!overlayGranted, new Click(onOpenSettings), !usageGranted && !refreshing,
                new Click(onDismiss), 2), rc(composer));
    }

    /** A click callback where a section takes its callback as a function value. */
    static final class Click implements core.ArticleListScreens, app.audio.functions.ValueProvider {
        final Object onClick;

        Click(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object provide() {
            return invoke0(onClick);
        }

        @Override
        public Object invoke(Object ignored) {
            // The argument is ignored, so a one-argument caller gets the same click.
            return provide();
        }
    }

    /**
     * Cloud sync of the reading records (ReadingSyncContent): the server's record count, range and
     * total with 同步到云端 (onSync) and 关闭 (onClose), or a spinner with the progress message while syncing.
     */
    public static void showSyncStatus(ReadingSyncStatusResponse status, boolean syncing, String message, Object onSync,
            Object onClose, Object composer, int changed) {
        c1.t_2 group = c1.t_2.of(composer).d0(-1190261);
        bodyCard(new ReadingSyncContent(syncing, status, provider(onSync), provider(onClose), message), rc(group));
        restart(group, new ReadingSyncSection(status, syncing, message, provider(onSync), provider(onClose), changed));
    }

    /** Closes a screen part's restart group; block redraws the part when its state changes. */
    static void restart(c1.t_2 group, kotlin.jvm.functions.Function2 block) {
        c1.w1_2 scope = group.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** 历史记录: the earlier reading days (ScreenContentLambda2 11), each expanding to its total and sessions. */
    public static void showPendingDates(List dates, ReadTimerViewModel viewModel, Object composer, int changed) {
        bodyCard(new app.home.ScreenContentLambda2(11, dates, viewModel), rc(composer));
    }

    /** Three timer switches (session total, sub-minute records, collapse) as labelled rows. */
    public static void showToggleRow(boolean primary, boolean secondary, boolean tertiary, Object onPrimaryClick,
            Object onSecondaryClick, Object composer, int changed) {
        Composer c = rc(composer);
        // Only the first two rows are switches; the collapse setting is shown as text.
        col(fill(), 4f, (s, cc) -> {
            toggle("显示本次累计时长", primary, onPrimaryClick, cc);
            toggle("忽略不足一分钟的记录", secondary, onSecondaryClick, cc);
            InfoCardKt.Row("自动收起悬浮窗", tertiary ? "开启" : "关闭", null, 0L, cc);
        }, c);
    }

    static void toggle(String label, boolean checked, Object onClick, Composer c) {
        row(fill(), (r, cc) -> {
            InfoCardKt.text(label, 0L, 14, false, InfoCardKt.weight(r, 1f), cc);
            // With a null onClick, the Switch gets no onCheckedChange and can't be toggled.
            // Otherwise the new checked value is dropped and onClick alone decides the state.
            androidx.compose.material3.SwitchKt.Switch(checked, onClick == null ? null
                    : (Function1) v -> { ((Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; },
                    null, null, true, null, null, cc, 0, 124);
        }, c);
    }

    /** A slider (value, onValueChange, onValueChangeFinished, range, steps, modifier). */
    public static void showProgressBar(float value, Object onValueChange, Object onDone, Object range, int steps, Object modifier,
            Object composer, int changed) {
        // Anything that isn't a float range, null included, becomes 0 to 1.
        kotlin.ranges.ClosedFloatingPointRange r = range instanceof kotlin.ranges.ClosedFloatingPointRange
                ? (kotlin.ranges.ClosedFloatingPointRange) range : kotlin.ranges.RangesKt.rangeTo(0f, 1f);
        androidx.compose.material3.SliderKt.Slider(value, (Function1) onValueChange, InfoCardKt.modifier(modifier), true, r, steps,
                (Function0) onDone, null, null, rc(composer), 0, 384);
    }

    /**
     * The timer settings dialog (SettingsScreenContent): the floating timer's size, opacity and
     * collapse delay, 显示总时长 and 小于1分钟的阅读不记录, each read from and saved to read_timer_prefs.
     */
    public static void showTimerSettings(Context context, Object onDismiss, Object composer, int changed) {
        c1.t_2 group = c1.t_2.of(composer).d0(-1190262);
        Composer c = rc(group);
        SharedPreferences prefs = context.getSharedPreferences("read_timer_prefs", 0);
        // 1f for both matches floatOf's fallback when saving.
        app.query.h1_2 scale = rememberedFloat(c, prefs.getFloat("overlay_scale", 1f));
        app.query.h1_2 alpha = rememberedFloat(c, prefs.getFloat("overlay_alpha", 1f));
        // Stored in seconds (default 60) but remembered as the index ShrinkDelays gives for it.
        app.query.h1_2 delay = rememberedFloat(c, timer.ShrinkDelays.indexForSeconds(prefs.getInt("collapse_delay_seconds", 60)));
        // Sub-minute records are left out by default, and the session total is hidden by default.
        c1.l1_2 omitShort = remembered(c, prefs.getBoolean("omit_sub_minute_records", true));
        c1.l1_2 showTotal = remembered(c, prefs.getBoolean("show_session_total", false));
        SettingsScreenContent content = new SettingsScreenContent(prefs, context, scale, alpha, delay, omitShort, showTotal,
                (app.audio.functions.ValueProvider) () -> invoke0(onDismiss));
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismiss, new androidx.compose.ui.window.DialogProperties(),
                (Function2) o9.Fns.composable(content), c, 0, 2);
        restart(group, new app.compose.lambda.SwitchLambda(context, provider(onDismiss), changed, 22));
    }

    static app.query.h1_2 rememberedFloat(Composer c, float initial) {
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new app.query.h1_2(initial);
            c.updateRememberedValue(value);
        }
        return (app.query.h1_2) value;
    }

    /**
     * 应用管理: the reading apps the timer detects (home ComposeContentLambda 6, installed ones first
     * by SortComparator 0, each removable), under a title row with 添加 (BatteryScreenContent's
     * default variant) that opens the 添加应用 dialog; 关闭 closes it.
     */
    public static void showAppPicker(Set selected, app.transfer.ReadingAppScanner scanner, Context context, Object onDismiss,
            Object onAdd, Object onChanged, Object composer, int changed) {
        c1.t_2 group = c1.t_2.of(composer).d0(-1190263);
        Composer c = rc(group);
        java.util.Map infos = new java.util.LinkedHashMap();
        for (Object pkg : selected) {
            boolean installed;
            try {
                // Any exception, such as NameNotFoundException for a removed app, counts as not
                // installed.
                context.getPackageManager().getPackageInfo((String) pkg, 0);
                installed = true;
            } catch (Exception e) {
                installed = false;
            }
            infos.put(pkg, new AppInfo2(app.transfer.ReadingAppScanner.getDisplayName((String) pkg), installed));
        }
        // A sorted copy; the selected set is left untouched.
        List packages = new ArrayList(selected);
        packages.sort(new SortComparator(0, infos));
        z0.q_2.a(onDismiss, k1.f_2.c(-1190241, (o9.p_2) (cc, f) -> {
                    z0.q_2.s(onDismiss, null, false, null, null, null, appListCloseContent, cc, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, c), null, null, null, k1.f_2.c(-1190242, new app.battery.BatteryScreenContent(provider(onAdd), 29), c),
                k1.f_2.c(-1190243, new app.home.ComposeContentLambda(packages, infos, scanner, o9.a_2.of((Function0) onChanged)), c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16284);
        restart(group, new app.notes.ui.SettingsLambda(selected, scanner, context, (Function0) onDismiss, (Function0) onAdd, (Function0) onChanged, changed));
    }

    /**
     * 添加应用: the launchable apps not yet listed (ContentLambda 22's list, an item each that adds the
     * app and calls onAdded); onDismiss closes it.
     */
    public static void readingStats(Context context, app.transfer.ReadingAppScanner scanner, Set selected, Object onDismiss,
            Object onAdded, Object composer, int changed) {
        c1.t_2 group = c1.t_2.of(composer).d0(-1190264);
        Composer c = rc(group);
        android.content.pm.PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List apps = new ArrayList();
        for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String pkg = info.activityInfo.packageName;
            // Apps already listed and this app itself are left out.
            if (!selected.contains(pkg) && !pkg.equals(context.getPackageName())) {
                apps.add(new core.Pair(pkg, String.valueOf(info.loadLabel(pm))));
            }
        }
        z0.q_2.a(onDismiss, k1.f_2.c(-1190244, (o9.p_2) (cc, f) -> {
                    z0.q_2.s(onDismiss, null, false, null, null, null, syncCancelContent, cc, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, c), null, null, null, addAppDialogTitle, k1.f_2.c(-1190245, new app.ui.ContentLambda(apps, scanner, onAdded, 22), c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16284);
        restart(group, new app.home.SettingsComposable(context, scanner, selected, provider(onDismiss), provider(onAdded), changed, 5));
    }

    /** A permission row title with a button that opens its settings page. */
    public static void showSectionTitle(String title, Object onClick, Object composer, int changed) {
        row(fill(), (r, c) -> {
            InfoCardKt.text(title, 0L, 15, true, InfoCardKt.weight(r, 1f), c);
            z0.q_2.s(onClick, null, false, null, null, null, openLabel, c, 805306368, 510);
        }, rc(composer));
    }
}
