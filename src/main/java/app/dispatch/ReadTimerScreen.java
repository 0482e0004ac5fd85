/*
 * Draws the read-timer overlay as one column of sections, rebuilt from the current
 * ReadTimerUiState on each invoke: an optional permission prompt, the timer controls, a divider,
 * today's total, the session history, an optional sync card and the pending-dates list. The
 * constructor only stores the context, the view model and eleven state holders. Click actions
 * built here capture the view model and those holders, and are reused across calls until their
 * inputs change. Each section's composer.b0 group is closed by a composer.p(false) in the order
 * written, inside the column opened by composer.f0().
 */
package app.dispatch;

import app.compose.lambda.h1_2;
import app.compose.lambda.s1_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.query.b3_2;

import com.landevan.einkmatex.data.model.ReadingSyncStatusResponse;

import app.notes.ui.StateResetter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.home.SystemActions;

/**
 * 阅读计时器悬浮窗内容。
 */
public final class ReadTimerScreen implements Function3 {

	public final Context context;
	public final ReadTimerViewModel dataSource;
	public final c1.a1_2 uiState;
	public final c1.a1_2 isRefreshing;
	/**
	 * onDismiss, onOpen, onSelect, onBack, onAction and onDismissSync are never called here;
	 * invoke casts them, like isRefreshing, to app.query.a1_2 and hands them to the actions it
	 * builds, so each must have that runtime type or a ClassCastException is thrown.
	 */
	public final c1.a1_2 onDismiss;
	public final c1.a1_2 onOpen;
	public final c1.a1_2 onSelect;
	public final c1.a1_2 onBack;
	public final c1.a1_2 onAction;
	/**
	 * todaySeconds, sessions and pendingDates are only read through getValue(), as a Number of
	 * seconds, a List and a List of date strings.
	 */
	public final b3_2 todaySeconds;
	public final b3_2 sessions;
	public final c1.a1_2 onDismissSync;
	public final b3_2 pendingDates;

	public ReadTimerScreen(Context context, ReadTimerViewModel dataSource, c1.a1_2 uiState, c1.a1_2 isRefreshing, c1.a1_2 onDismiss, c1.a1_2 onOpen, c1.a1_2 onSelect, c1.a1_2 onBack, c1.a1_2 onAction, c1.a1_2 todaySeconds, c1.a1_2 sessions, c1.a1_2 onDismissSync, c1.a1_2 pendingDates) {
		this.context = context;
		this.dataSource = dataSource;
		this.uiState = uiState;
		this.isRefreshing = isRefreshing;
		this.onDismiss = onDismiss;
		this.onOpen = onOpen;
		this.onSelect = onSelect;
		this.onBack = onBack;
		this.onAction = onAction;
		this.todaySeconds = todaySeconds;
		this.sessions = sessions;
		this.onDismissSync = onDismissSync;
		this.pendingDates = pendingDates;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
		h1_2 padding = (h1_2) o1;
		c1.t_2 composer = (c1.t_2) o2;
		int changed = (Integer) o3;
		// When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
		// composer.f(padding): 4 when it returns true, 2 otherwise.
		if ((changed & 6) == 0) {
			changed |= composer.f(padding) ? 4 : 2;
		}
		// The body runs only when composer.S returns true; for example changed = 18 (bits 2 and 16
		// set, bit 1 clear) makes the second argument false, and the else branch calls
		// composer.V() instead of drawing.
		if (composer.S(changed & 1, (changed & 0x13) != 18)) {
			q1.r_2 modifier = a0.d_2.s(u.n_2.r(a0.d_2.r(s1_2.c, padding), u.n_2.o(composer)), 15);
			a0.c0_2 measurePolicy = a0.a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
			int compositeKeyHash = Long.hashCode(composer.T);
			k1.j localMap = composer.l();
			q1.r_2 materializedModifier = q1.a_2.c(composer, modifier);
			p2.h_2.g.getClass();
			p2.f_2 nodeFactory = p2.g_2.b;
			// f0() opens the column node that the final composer.p(true) closes; the measure
			// policy, locals, key hash and modifier are applied to it right after.
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			c1.u_2.D(composer, measurePolicy, p2.g_2.f);
			c1.u_2.D(composer, localMap, p2.g_2.e);
			c1.u_2.v(composer, compositeKeyHash, p2.g_2.g);
			c1.u_2.z(composer, p2.g_2.h);
			c1.u_2.D(composer, materializedModifier, p2.g_2.d);
			b3_2 uiState = this.uiState;
			boolean hasPermission = ((ReadTimerUiState) uiState.getValue()).hasOverlayPermission;
			Context context = this.context;
			c1.a1_2 isRefreshing = this.isRefreshing;
			c1.a1_2 onDismiss = this.onDismiss;
			c1.h_2 empty = c1.o_2.a;
			// The permission prompt is hidden once the permission is granted and confirmed.
			if (hasPermission && ((Boolean) isRefreshing.getValue() || ((ReadTimerUiState) uiState.getValue()).hasUsageStatsPermission)) {
				// Example: overlay granted, not refreshing and usage stats not granted fails this
				// test, so the else branch shows the prompt; both branches open a b0 group so the
				// p(false) after the if/else always has a group to close.
				composer.b0(-25198559);
			} else {
				composer.b0(-11411712);
				boolean promptHasPermission = ((ReadTimerUiState) uiState.getValue()).hasOverlayPermission;
				boolean promptConfirmed = ((ReadTimerUiState) uiState.getValue()).hasUsageStatsPermission;
				boolean refreshing = (Boolean) isRefreshing.getValue();
				boolean contextChanged = composer.h(context);
				Object openAction = composer.P();
				// The open-settings action is reused and only rebuilt when composer.h(context) is
				// true or the slot still holds the sentinel c1.o_2.a; the dismiss action below is
				// keyed on the sentinel alone.
				if (contextChanged || openAction == empty) {
					openAction = new SystemActions(context, 4);
					composer.m0(openAction);
				}
				Function0 onOpenSettings = (Function0) openAction;
				Object dismissAction = composer.P();
				if (dismissAction == empty) {
					dismissAction = new StateResetter((app.query.a1_2) onDismiss, 17);
					composer.m0(dismissAction);
				}
				ReadingStatsScreensKt.showPermissionPrompt(promptHasPermission, promptConfirmed, refreshing, onOpenSettings, (Function0) dismissAction, composer, 24576);
			}
			composer.p(false);
			Object prefs = composer.P();
			// The preferences object is looked up once and then reused without regard to context;
			// mode 0 is Context.MODE_PRIVATE.
			if (prefs == empty) {
				prefs = context.getSharedPreferences("read_timer_prefs", 0);
				composer.m0(prefs);
			}
			// With show_session_total unset (default false) the timer shows elapsedSeconds; when
			// true it shows sessionTotalSeconds.
			long displaySeconds = ((SharedPreferences) prefs).getBoolean("show_session_total", false) ? ((ReadTimerUiState) uiState.getValue()).sessionTotalSeconds
					: ((ReadTimerUiState) uiState.getValue()).elapsedSeconds;
			boolean running = ((ReadTimerUiState) uiState.getValue()).isTimerRunning;
			boolean paused = ((ReadTimerUiState) uiState.getValue()).isTimerPaused;
			boolean busy = ((ReadTimerUiState) uiState.getValue()).isSuspended;
			ReadTimerViewModel dataSource = this.dataSource;
			// The non-short-circuit | makes both composer.h calls run every time; the start action
			// is rebuilt when either the view model or the context check is true.
			boolean startChanged = composer.h(dataSource) | composer.h(context);
			Object startAction = composer.P();
			if (startChanged || startAction == empty) {
				// ReadTimerTask captures the view model, the context and four state holders, so a
				// new state holder alone does not rebuild it.
				startAction = new ReadTimerTask(dataSource, context, (app.query.a1_2) isRefreshing, (app.query.a1_2) onDismiss, (app.query.a1_2) onOpen, (app.query.a1_2) onSelect);
				composer.m0(startAction);
			}
			Function0 onStart = (Function0) startAction;
			boolean firstChanged = composer.h(dataSource);
			Object firstAction = composer.P();
			if (firstChanged || firstAction == empty) {
				// The three control actions differ only in the index argument 1, 2 and 3; index 0
				// is used further down for the sync card.
				firstAction = new TimerControlAction(dataSource, 1);
				composer.m0(firstAction);
			}
			Function0 onFirstAction = (Function0) firstAction;
			boolean secondChanged = composer.h(dataSource);
			Object secondAction = composer.P();
			if (secondChanged || secondAction == empty) {
				secondAction = new TimerControlAction(dataSource, 2);
				composer.m0(secondAction);
			}
			Function0 onSecondAction = (Function0) secondAction;
			boolean thirdChanged = composer.h(dataSource);
			Object thirdAction = composer.P();
			if (thirdChanged || thirdAction == empty) {
				thirdAction = new TimerControlAction(dataSource, 3);
				composer.m0(thirdAction);
			}
			Function0 onThirdAction = (Function0) thirdAction;
			Object backAction = composer.P();
			// The back and extra actions are keyed only on the sentinel, so after the first call
			// they keep the onBack and onAction holders they were built with.
			if (backAction == empty) {
				backAction = new StateResetter((app.query.a1_2) onBack, 18);
				composer.m0(backAction);
			}
			Function0 onBackAction = (Function0) backAction;
			Object extraAction = composer.P();
			if (extraAction == empty) {
				extraAction = new StateResetter((app.query.a1_2) onAction, 19);
				composer.m0(extraAction);
			}
			ReadingStatsScreensKt.showTimerControls(running, paused, busy, displaySeconds, onStart, onFirstAction, onSecondAction, onThirdAction, onBackAction, (Function0) extraAction, composer, 905969664);
			ReadingStatsScreensKt.showDivider(0, composer);
			// Example: with 600 stored seconds and 90 elapsed, a running timer shows 690; a
			// stopped timer shows 600 and the session is not added.
			boolean isRunning = ((ReadTimerUiState) uiState.getValue()).isTimerRunning;
			// While running, the current session's seconds are added to today's stored total.
			ReadingStatsScreensKt.showDuration(isRunning ? ((Number) todaySeconds.getValue()).longValue() + ((ReadTimerUiState) uiState.getValue()).elapsedSeconds
					: ((Number) todaySeconds.getValue()).longValue(), composer, 0);
			b3_2 sessions = this.sessions;
			// An empty session list skips the history section, leaving only an empty b0 group.
			if (!((List) sessions.getValue()).isEmpty()) {
				composer.b0(-7327648);
				List sessionList = (List) sessions.getValue();
				boolean callbackChanged = composer.h(dataSource);
				Object sessionCallback = composer.P();
				if (callbackChanged || sessionCallback == empty) {
					sessionCallback = new DispatchLambda(2, dataSource);
					composer.m0(sessionCallback);
				}
				// The active record id is openRecordIdForUi only while the timer runs and 0
				// otherwise, which SessionHistoryList treats as no active record since it requires
				// an id above 0.
				ReadingStatsScreensKt.showSessionHistory(sessionList, (Function1) sessionCallback, ((ReadTimerUiState) uiState.getValue()).isTimerRunning ? ((ReadTimerUiState) uiState.getValue()).openRecordIdForUi : 0L,
						((ReadTimerUiState) uiState.getValue()).elapsedSeconds, composer, 6);
				composer.p(false);
			} else {
				composer.b0(-25198559);
				composer.p(false);
			}
			// The card appears while showSyncCard or isSyncing is true; with both false it is
			// omitted, whatever syncStatus holds.
			if (!((ReadTimerUiState) uiState.getValue()).showSyncCard && !((ReadTimerUiState) uiState.getValue()).isSyncing) {
				composer.b0(-25198559);
			} else {
				composer.b0(-6762084);
				ReadingSyncStatusResponse syncStatus = ((ReadTimerUiState) uiState.getValue()).syncStatus;
				boolean syncing = ((ReadTimerUiState) uiState.getValue()).isSyncing;
				String syncMessage = ((ReadTimerUiState) uiState.getValue()).syncProgress;
				Object dismissSyncAction = composer.P();
				if (dismissSyncAction == empty) {
					dismissSyncAction = new StateResetter((app.query.a1_2) onDismissSync, 20);
					composer.m0(dismissSyncAction);
				}
				Function0 onDismissSyncAction = (Function0) dismissSyncAction;
				boolean syncChanged = composer.h(dataSource);
				Object syncAction = composer.P();
				if (syncChanged || syncAction == empty) {
					// This TimerControlAction with index 0 becomes the sync card's second callback
					// and is rebuilt when composer.h(dataSource) is true.
					syncAction = new TimerControlAction(dataSource, 0);
					composer.m0(syncAction);
				}
				ReadingStatsScreensKt.showSyncStatus(syncStatus, syncing, syncMessage, onDismissSyncAction, (Function0) syncAction, composer, 3072);
			}
			composer.p(false);
			b3_2 pendingDates = this.pendingDates;
			// The emptiness check runs on the unfiltered list, so when the loop below drops every
			// date, showPendingDates still runs with an empty list.
			if (!((List) pendingDates.getValue()).isEmpty()) {
				composer.b0(-6335462);
				Iterable dates = (List) pendingDates.getValue();
				ArrayList list = new ArrayList<>();
				// Today's date is left out of the pending dates.
				for (Object date : dates) {
					// A new SimpleDateFormat in the default locale formats today's date once per
					// element, and a date is kept only when p9.k_2.b returns false for it and that
					// string.
					if (!p9.k_2.b((String) date,
							new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()))) {
						list.add(date);
					}
				}
				ReadingStatsScreensKt.showPendingDates(list, dataSource, composer, 0);
			} else {
				composer.b0(-25198559);
			}
			composer.p(false);
			// p(true) closes the column node from f0() and follows the last section's p(false), so
			// every section's group closes inside the column.
			composer.p(true);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}
}
