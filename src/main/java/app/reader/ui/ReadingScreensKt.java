/*
 * Jetpack Compose functions for the web-reading feature: a WebView host page, dialogs, an intro
 * page, a paged link list with cards, a no-network page, and two full screens that take
 * WebReadingViewModel from the current view-model store owner and lay out a scaffold. The
 * composables share one pattern. Each folds per-parameter change bits into $dirty and lets the
 * composer skip the body when nothing tracked changed. It caches objects in the composer's slots,
 * keyed on those bits, and then stores a lambda in the record from t() that re-enters the same
 * function. The two screens collect view-model flows into state and start effects keyed on that
 * state, and isNetworkAvailable also seeds the settings screen's connection flag.
 */
package app.reader.ui;

import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;

import activity.ActivityEffects;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.q0_2;

import app.query.a1_2;
import app.query.b3_2;
import app.query.e3_2;
import app.query.i1_2;
import app.query.w1_2;

import app.calibration.ContentLambda;
import app.calibration.ReadingLinkLambda;

import app.framerate.StateSetterLambda;

import com.landevan.einkmatex.data.model.WebReadingLink;

import app.sensor.SensorAction;

import app.battery.BackgroundTask;

import app.obvobex.guide.GuideStepLambda;

import app.home.CardImageContent;
import app.home.ComposeContentLambda;
import app.home.SettingsComposable;
import app.ui.ListenerBinding;

import java.util.ArrayList;
import java.util.Set;

import r.t0_2;

import screens.ScreenLambdas;
import screens.SnackbarHostLambda;


import snackbar.SnackbarEffects;

import startup.StartupEffects;

import app.cleaner.TaskCoroutine;


import androidx.compose.material3.SnackbarHostState;
import z0.s8_2;
import z0.u5_2;
import z0.v2_2;

public abstract class ReadingScreensKt {
	public static final int DEFAULT_R = 0;
	/**
	 * All four defaults are zero. DEFAULT_G is assigned in the static block, so Java does not
	 * treat it as a compile-time constant, and callers read the field at run time instead of
	 * inlining 0.
	 */
	public static final int DEFAULT_G;
	public static final int DEFAULT_B = 0;
	public static final int DEFAULT_S = 0;

	static {
		DEFAULT_G = 0;
	}

	/**
	 * Fixed lambdas created once at class load, each pairing an int key with a lambda instance and
	 * false. Several fill content slots below: 2 in ShowReadingScreen's dialog, 26 in
	 * NoNetworkPage, 27 and 28 in WebReadingIntroPage, 34 in the empty-list state, and 39 and 41
	 * in ShowTopBar.
	 */
	public static final k1.e_2 ReadingLambda1 = new k1.e_2(75110913, new GuideStepLambda(23), false);
	public static final k1.e_2 ReadingLambda2 = new k1.e_2(-1428529528, new ContentLambda(10, (byte) 0), false);
	public static final k1.e_2 ReadingLambda3 = new k1.e_2(1625263127, new ContentLambda(11, (byte) 0), false);
	public static final k1.e_2 ReadingLambda4 = new k1.e_2(-335795778, new ContentLambda(12, (byte) 0), false);
	public static final k1.e_2 ReadingLambda5 = new k1.e_2(-1553273811, new ContentLambda(13, (byte) 0), false);
	public static final k1.e_2 ReadingLambda6 = new k1.e_2(-1574307496, new GuideStepLambda(24), false);
	public static final k1.e_2 ReadingLambda7 = new k1.e_2(-970851013, new ContentLambda(14, (byte) 0), false);
	public static final k1.e_2 ReadingLambda8 = new k1.e_2(-1027997541, new ContentLambda(15, (byte) 0), false);
	public static final k1.e_2 ReadingLambda9 = new k1.e_2(-1370780951, new ContentLambda(16, (byte) 0), false);
	public static final k1.e_2 ReadingLambda10 = new k1.e_2(-1539199484, new ContentLambda(21, (byte) 0), false);
	public static final k1.e_2 ReadingLambda11 = new k1.e_2(835668192, new ContentLambda(22, (byte) 0), false);
	public static final k1.e_2 ReadingLambda12 = new k1.e_2(-1511568671, new ContentLambda(23, (byte) 0), false);
	public static final k1.e_2 ReadingLambda13 = new k1.e_2(985678484, new DialogActionLambda(7), false);
	public static final k1.e_2 ReadingLambda14 = new k1.e_2(-872729578, new DialogActionLambda(8), false);
	public static final k1.e_2 ReadingLambda15 = new k1.e_2(1800625243, new ContentLambda(24, (byte) 0), false);
	public static final k1.e_2 ReadingLambda16 = new k1.e_2(-1276062436, new ContentLambda(25, (byte) 0), false);
	public static final k1.e_2 ReadingLambda17 = new k1.e_2(1306280453, new DialogActionLambda(2), false);
	public static final k1.e_2 ReadingLambda18 = new k1.e_2(-823654009, new DialogActionLambda(6), false);
	public static final k1.e_2 ReadingLambda19 = new k1.e_2(606324940, new ContentLambda(26, (byte) 0), false);
	public static final k1.e_2 ReadingLambda20 = new k1.e_2(-458642291, new ContentLambda(27, (byte) 0), false);
	public static final k1.e_2 ReadingLambda21 = new k1.e_2(1829069146, new DialogActionLambda(9), false);
	public static final k1.e_2 ReadingLambda22 = new k1.e_2(-1689650596, new DialogActionLambda(10), false);
	public static final k1.e_2 ReadingLambda23 = new k1.e_2(-986110623, new ContentLambda(28, (byte) 0), false);
	public static final k1.e_2 ReadingLambda24 = new k1.e_2(-1927031114, new DialogActionLambda(11), false);
	public static final k1.e_2 ReadingLambda25 = new k1.e_2(778575581, new DialogActionLambda(12), false);
	public static final k1.e_2 ReadingLambda26 = new k1.e_2(2105057960, new GuideStepLambda(25), false);
	public static final k1.e_2 ReadingLambda27 = new k1.e_2(-373999172, new GuideStepLambda(26), false);
	public static final k1.e_2 ReadingLambda28 = new k1.e_2(962072378, new GuideStepLambda(27), false);
	public static final k1.e_2 ReadingLambda29 = new k1.e_2(-1050446440, new GuideStepLambda(28), false);
	public static final k1.e_2 ReadingLambda30 = new k1.e_2(1235925118, new CardImageContent(4), false);
	public static final k1.e_2 ReadingLambda31 = new k1.e_2(733327412, new CardImageContent(5), false);
	public static final k1.e_2 ReadingLambda32 = new k1.e_2(-1861114724, new GuideStepLambda(29), false);
	public static final k1.e_2 ReadingLambda33 = new k1.e_2(-1672858216, new DialogActionLambda(0), false);
	public static final k1.e_2 ReadingLambda34 = new k1.e_2(-542603598, new DialogActionLambda(1), false);
	public static final k1.e_2 ReadingLambda35 = new k1.e_2(-313599807, new DialogActionLambda(3), false);
	public static final k1.e_2 ReadingLambda36 = new k1.e_2(1080339626, new DialogActionLambda(4), false);
	public static final k1.e_2 ReadingLambda37 = new k1.e_2(1599931103, new ContentLambda(17, (byte) 0), false);
	public static final k1.e_2 ReadingLambda38 = new k1.e_2(757656364, new ContentLambda(18, (byte) 0), false);
	public static final k1.e_2 ReadingLambda39 = new k1.e_2(1466244790, new ContentLambda(19, (byte) 0), false);
	public static final k1.e_2 ReadingLambda40 = new k1.e_2(-1703357801, new DialogActionLambda(5), false);
	public static final k1.e_2 ReadingLambda41 = new k1.e_2(-1768636110, new ContentLambda(20, (byte) 0), false);

	/**
	 * Hosts the article view. It remembers a main-looper Handler and a scope object and builds a
	 * WebViewFactory from all parameters. It then hands the factory, a fixed update lambda and a
	 * connectionMsg-keyed object to p3.j.b. The restart record rebuilds a ReaderContentLambda
	 * carrying the same arguments and the caller's $changed.
	 */
	public static final void ShowReadingPage(String title, int unreadCount, int connectionMsg,
			a1_2 showBanner, WebReadingViewModel viewModel, o9.l_2 onShowSheet,
			o9.l_2 onNavigateEink, o9.p_2 onOrientationChange, o9.l_2 onReadingComplete,
			c1.t_2 $composer, int $changed) {
		$composer.d0(-1604540270);
		// Each tracked parameter contributes a 3-bit group: 4, 32, 256, 16384 or 67108864 when the
		// composer reports the value changed, otherwise 2, 16, 128, 8192 or 33554432. showBanner,
		// onShowSheet, onNavigateEink and onOrientationChange add no bits here, so their groups
		// hold only what the caller put in $changed.
		int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.d(unreadCount) ? 32 : 16) | ($composer.d(connectionMsg) ? 256 : 128) | ($composer.h(viewModel) ? 16384 : 8192) | ($composer.h(onReadingComplete) ? 67108864 : 33554432);
		// 0x2492493 keeps bit 0 plus the low bit of each group, and 38347922 (0x2492492) is the
		// all-unchanged pattern. If a group holds the changed value instead, for example title
		// reporting 4 rather than 2, bit 1 is missing and the comparison differs. When S returns
		// false, the else branch calls V and nothing is emitted here.
		if ($composer.S($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
			// The Handler is built only when the slot read returns the empty marker, and is then
			// stored with m0. Later passes reuse that same Handler, so its identity stays stable
			// for the h(handler) check below.
			Object it$iv = $composer.P();
			c1.h_2 empty = c1.o_2.a;
			if (it$iv == empty) {
				it$iv = new Handler(Looper.getMainLooper());
				$composer.m0(it$iv);
			}
			Handler handler = (Handler) it$iv;
			// The scope object from c1.u_2.n is cached the same way. It is passed to the factory
			// and compared through h in factoryChanged.
			Object fill$iv = $composer.P();
			if (fill$iv == empty) {
				fill$iv = c1.u_2.n($composer);
				$composer.m0(fill$iv);
			}
			z9.x scope = (z9.x) fill$iv;
			int connectionMsgBits = $dirty & 0x380;
			// True when title (group equal to 4), unreadCount (32), connectionMsg (256) or
			// onReadingComplete (67108864) report a change, or when h flags handler, scope or
			// viewModel. The non-short-circuit | runs every h call in the expression on each pass.
			// A change in showBanner, onShowSheet, onNavigateEink or onOrientationChange alone
			// leaves the cached factory in place.
			boolean factoryChanged = ($dirty & 0xe) == 4 | (($dirty & 0x70) == 32
					| (connectionMsgBits == 256 | $composer.h(handler) | ($dirty & 0xe000000) == 67108864 | $composer.h(scope)) | $composer.h(viewModel));
			Object factoryLambda = $composer.P();
			if (factoryChanged || factoryLambda == empty) {
				// The factory captures all eleven arguments at construction, so a cached instance
				// keeps the values from the pass that built it.
				WebViewFactory webViewFactory = new WebViewFactory(showBanner, onShowSheet, scope, connectionMsg, onNavigateEink, handler, onOrientationChange, onReadingComplete, unreadCount, viewModel, title);
				$composer.m0(webViewFactory);
				factoryLambda = webViewFactory;
			}
			o9.l_2 factory = (o9.l_2) factoryLambda;
			// The update lambda takes nothing from this function, so it is built on the first pass
			// and reused on every later one.
			Object it$iv2 = $composer.P();
			if (it$iv2 == empty) {
				it$iv2 = new voice.turn.u0(9);
				$composer.m0(it$iv2);
			}
			o9.l_2 update = (o9.l_2) it$iv2;
			// Reuses the masked group bits: 256 means connectionMsg is marked changed, while a
			// report of no change leaves 128. In that case the keyed object is rebuilt with the
			// new code and the current showBanner.
			boolean connectionMsgChanged = connectionMsgBits == 256;
			Object key$iv = $composer.P();
			if (connectionMsgChanged || key$iv == empty) {
				key$iv = new d0.s_2(connectionMsg, 2, showBanner);
				$composer.m0(key$iv);
			}
			p3.j.b(factory, null, update, key$iv, $composer, 3072, 6);
		} else {
			$composer.V();
		}
		// When t() returns a record, its field d receives an object that calls this function
		// again. That is why every parameter, including showBanner and the callbacks, is captured
		// in ReaderContentLambda.
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new ReaderContentLambda(title, unreadCount, connectionMsg, showBanner, viewModel, onShowSheet, onNavigateEink, onOrientationChange, onReadingComplete, $changed);
		}
	}

	/**
	 * Shows a dialog through q3.h_2.c whose body is a PageHostLambda holding state, the two option
	 * callbacks and onDismiss. The dismiss callback is a SensorAction wrapping state and
	 * onDismiss.
	 */
	public static final void LinkOptionsDialog(WebReadingUiState state, o9.a_2 onFirstOption, o9.a_2 onSecondOption,
			o9.a_2 onDismiss, c1.t_2 $composer, int $changed) {
		$composer.d0(-490736264);
		// Groups are state 4/2, onFirstOption 32/16, onSecondOption 256/128 and onDismiss
		// 2048/1024. When none report a change, the masked value is 2+16+128+1024 = 1170, which
		// equals the constant on the next line.
		int $dirty = ($composer.h(state) ? 4 : 2) | $changed | ($composer.h(onFirstOption) ? 32 : 16) | ($composer.h(onSecondOption) ? 256 : 128) | ($composer.h(onDismiss) ? 2048 : 1024);
		if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
			// The dismiss lambda is rebuilt when h flags state or onDismiss's group equals 2048. A
			// change only to the option callbacks keeps the cached one; the content PageHostLambda
			// below is constructed anew on each executed pass.
			boolean dismissChanged = $composer.h(state) | ($dirty & 0x1c00) == 2048;
			Object dismissLambda = $composer.P();
			if (dismissChanged || dismissLambda == c1.o_2.a) {
				dismissLambda = new SensorAction(25, state, onDismiss);
				$composer.m0(dismissLambda);
			}
			q3.h_2.c((o9.a_2) dismissLambda, new q3.v_2(3), k1.f_2.c(-724868721, new PageHostLambda(state, onFirstOption, onSecondOption, onDismiss), $composer), $composer, 432, 0);
		} else {
			$composer.V();
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			// The restart instance uses the five-argument constructor that also takes $changed,
			// separate from the four-argument content instance.
			scopeUpdateRecord.d = new PageHostLambda(state, onFirstOption, onSecondOption, onDismiss, $changed);
		}
	}

	/**
	 * A scrollable, padded, centred column. It holds an icon, two text lines, a bordered card with
	 * fixed content ReadingLambda27, and a button whose click is onBind and whose content is
	 * ReadingLambda28.
	 */
	public static final void WebReadingIntroPage(o9.a_2 onBind, c1.t_2 $composer, int $changed) {
		$composer.d0(-337600044);
		int $dirty = $changed | ($composer.h(onBind) ? 4 : 2);
		// With one parameter the check reduces to bits 0 and 1: ($dirty & 3) equals 2 when onBind
		// reports no change and bit 0 is clear.
		if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
			q1.r_2 scrollModifier = u.n_2.r(s1_2.c, u.n_2.o($composer));
			float padding = 24;
			q1.r_2 columnModifier = a0.d_2.s(scrollModifier, padding);
			q1.h_2 horizontalAlignment = q1.c_2.u;
			a0.c0_2 measurePolicy = a0.a0_2.a(a0.j.c, horizontalAlignment, $composer, 48);
			int compositeKeyHash = Long.hashCode($composer.T);
			k1.j localMap = $composer.l();
			q1.r_2 materialized = q1.a_2.c($composer, columnModifier);
			p2.h_2.g.getClass();
			p2.f_2 constructor = p2.g_2.b;
			// Node-emission sequence: f0 opens the layout node, and the composer's S field picks k
			// with the node constructor or p0. The c1.u_2 calls then write measure policy, local
			// map, key hash and modifier into it. The children follow, and the p(true) after them
			// closes the node, so new children belong before that call.
			$composer.f0();
			if ($composer.S) {
				$composer.k(constructor);
			} else {
				$composer.p0();
			}
			c1.u_2.D($composer, measurePolicy, p2.g_2.f);
			c1.u_2.D($composer, localMap, p2.g_2.e);
			c1.u_2.v($composer, compositeKeyHash, p2.g_2.g);
			c1.u_2.z($composer, p2.g_2.h);
			c1.u_2.D($composer, materialized, p2.g_2.d);
			q1.o_2 modifier = q1.o_2.a;
			a0.d_2.f($composer, s1_2.f(modifier, padding));
			androidx.compose.ui.graphics.vector.ImageVector icon = pb.a_2.p();
			q1.r_2 iconModifier = s1_2.l(modifier, 56);
			long accentColor = x1.r_2.b;
			v2_2.b(icon, null, iconModifier, accentColor, $composer, 3504, 0);
			s8_2.b("\u7f51\u7edc\u9605\u8bfb", null, 0L, t0_2.g(modifier, 12, $composer, 22), e3.j.m, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, $composer, 1597446, 0, 262062);
			long hintFontSize = t0_2.g(modifier, 8, $composer, 14);
			s8_2.b("\u7ed1\u5b9a\u5fae\u4fe1\u540e\uff0c\u5728\u5fae\u4fe1\u4e2d\u5411\u670d\u52a1\u53f7\u53d1\u9001\u6587\u7ae0\u94fe\u63a5\uff0c\u5373\u53ef\u5728\u6b64\u9605\u8bfb",
					null, x1.y_2.e(4284900966L), hintFontSize, null, null, 0L, null, null, qa.d_2.z(22), 0, false, 0, 0, null, $composer,
					24966, 48, 260074);
			float sectionSpacing = 32;
			q1.r_2 cardModifier = t0_2.n(modifier, sectionSpacing, $composer, modifier, 1.0F);
			u.u_2 border = u.n_2.a(2, accentColor);
			// The border uses accentColor, as do the icon tint and the button colours, so changing
			// accentColor restyles all three.
			z0.q_2.c(cardModifier, null, z0.q_2.t(x1.r_2.d, $composer, 6), null, border, ReadingLambda27, $composer, 221190, 10);
			// $dirty & 0xe forwards onBind's own change group into the button's first-argument
			// slot, ORed with fixed flags.
			z0.q_2.b(onBind, s1_2.f(t0_2.n(modifier, sectionSpacing, $composer, modifier, 1.0F), 50), false, null, z0.w_2.a(accentColor, 0L, $composer, 14), null, null,
					null, ReadingLambda28, $composer, $dirty & 0xe | 0x30000030, 492);
			$composer.p(true);
		} else {
			$composer.V();
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			// Re-entry passes c1.u_2.G($changed | 1), so bit 0 is set on calls coming from the
			// restart record.
			scopeUpdateRecord.d = restart(c -> WebReadingIntroPage(onBind, c, c1.u_2.G($changed | 1)));
		}
	}

	/**
	 * Shows a dialog whose body, ReaderSectionLambda, receives total and current. The dismiss
	 * lambda a5.a_2(2) is built without either number, so it is created once and cached.
	 */
	public static final void CountDialog(int current, int total, c1.t_2 $composer, int $changed) {
		$composer.d0(1650877337);
		// current and total are compared through d. Mask 0x13 keeps bits 0, 1 and 4, and 18 = 2+16
		// is the case where both are unchanged.
		int $dirty = ($composer.d(current) ? 4 : 2) | $changed | ($composer.d(total) ? 32 : 16);
		if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
			Object dismissLambda = $composer.P();
			if (dismissLambda == c1.o_2.a) {
				dismissLambda = new a5.a_2(2);
				$composer.m0(dismissLambda);
			}
			// The content gets total then current, while the restart instance takes current, total
			// and $changed. The two constructor calls differ in arity, and each argument order
			// belongs to its constructor.
			q3.h_2.c((o9.a_2) dismissLambda, new q3.v_2(4), k1.f_2.c(1875762786, new ReaderSectionLambda(total, current), $composer), $composer, 438, 0);
		} else {
			$composer.V();
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new ReaderSectionLambda(current, total, $changed);
		}
	}

	/**
	 * Parameters come in the order $changed, composer, onRefresh, onShowSheet, and the restart
	 * lambda passes them back in that order. z0.q_2.a receives onRefresh first, the fixed
	 * ReadingLambda39 and ReadingLambda41, a ScreenLambdas built from onRefresh, and an e3_2 built
	 * from onShowSheet.
	 */
	public static final void ShowTopBar(int $changed, c1.t_2 $composer, o9.a_2 onRefresh, o9.l_2 onShowSheet) {
		$composer.d0(-1137958914);
		// onShowSheet takes the first group (4/2) and onRefresh the second (32/16), the reverse of
		// their order in the signature.
		int $dirty = ($composer.h(onShowSheet) ? 4 : 2) | $changed | ($composer.h(onRefresh) ? 32 : 16);
		if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
			k1.e_2 dismissButton = k1.f_2.c(-151195660, new ScreenLambdas(onRefresh, 22), $composer);
			k1.e_2 confirmButton = k1.f_2.c(-429872687, new e3_2(onShowSheet, 2, (byte) 0), $composer);
			// $dirty >> 3 & 0xe moves onRefresh's group into the first-argument slot. A changed
			// onRefresh gives 32, which shifted right by 3 is 4, and masking keeps 4.
			z0.q_2.a(onRefresh, ReadingLambda39, null, dismissButton, null, ReadingLambda41, confirmButton, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 3 & 0xe | 0x1b0c30,
					16276);
		} else {
			$composer.V();
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = restart(c -> ShowTopBar(c1.u_2.G($changed | 1), c, onRefresh, onShowSheet));
		}
	}

	/**
	 * A full-width card for one WebReadingLink. Its content is WebLinkItemContent with the
	 * selection flags and the delete and refresh callbacks; onClick goes only to the card
	 * modifier.
	 */
	public static final void WebReadingLinkCard(WebReadingLink link, boolean selectionMode, boolean selected, boolean refreshing,
			o9.a_2 onClick, o9.a_2 onRefresh, o9.a_2 onDelete, c1.t_2 $composer, int $changed) {
		$composer.d0(334074802);
		int $dirty = $changed | ($composer.f(link) ? 4 : 2) | ($composer.g(selectionMode) ? 32 : 16) | ($composer.g(selected) ? 256 : 128) | ($composer.g(refreshing) ? 2048 : 1024)
				| ($composer.h(onClick) ? 16384 : 8192) | ($composer.h(onRefresh) ? 131072 : 65536) | ($composer.h(onDelete) ? 1048576 : 524288);
		// Seven groups give the all-unchanged pattern 2+16+128+1024+8192+65536+524288 = 599186.
		// The comparison matches only when link, the three flags and the three callbacks all
		// report no change and bit 0 is clear.
		if ($composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
			q1.r_2 cardModifier = u.n_2.i(s1_2.d(q1.o_2.a, 1.0F), false, null, onClick, 15);
			// Read links get a thinner, lighter border and a lighter background
			u.u_2 border = u.n_2.a(link.isRead() ? (float) 1 : 2, link.isRead() ? x1.y_2.e(4291611852L) : x1.r_2.b);
			z0.q_2.c(cardModifier, null, z0.q_2.t(link.isRead() ? x1.y_2.e(4294506744L) : x1.r_2.d, $composer, 0), null, border,
					k1.f_2.c(71484160, new WebLinkItemContent(selectionMode, refreshing, selected, onDelete, onRefresh, link), $composer), $composer, 196608, 10);
		} else {
			$composer.V();
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new ReadingLinkLambda(link, selectionMode, selected, refreshing, onClick, onRefresh, onDelete, $changed);
		}
	}

	/**
	 * A link list with paging. It derives a reached-end flag from the list state and runs a
	 * load-more effect keyed on that flag. It then shows either an empty placeholder with a help
	 * button or a lazy list whose items come from ArticleListLambda.
	 */
	public static final void WebReadingLinkList(WebReadingUiState state, Set selectedIds, Set refreshingIds, boolean selectionMode,
			o9.l_2 onLinkClick, o9.l_2 onLinkRefresh, o9.l_2 onLinkDelete, o9.a_2 onLoadMore, o9.a_2 onHelp,
			c1.t_2 $composer, int $changed) {
		$composer.d0(-2025083371);
		// state, selectedIds, refreshingIds and onLinkClick always add a group. onLinkDelete,
		// onLoadMore and onHelp are queried only when the caller left their bits in $changed at
		// zero. selectionMode and onLinkRefresh are never queried.
		int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(selectedIds) ? 32 : 16) | ($composer.h(refreshingIds) ? 256 : 128) | ($composer.h(onLinkClick) ? 16384 : 8192);
		if (($changed & 0x180000) == 0) {
			$dirty |= $composer.h(onLinkDelete) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0) {
			$dirty |= $composer.h(onLoadMore) ? 8388608 : 4194304;
		}
		// $dirty2 adds onHelp's group, 67108864 when changed or 33554432 when unchanged, unless
		// the caller already supplied those bits.
		int $dirty2 = ($changed & 0x6000000) == 0 ? $dirty | ($composer.h(onHelp) ? 67108864 : 33554432) : $dirty;
		if ($composer.S($dirty2 & 1, ($dirty2 & 0x2492493) != 38347922)) {
			androidx.compose.foundation.lazy.LazyListState listState = c0.z_2.a($composer);
			Object it$iv = $composer.P();
			c1.h_2 empty = c1.o_2.a;
			if (it$iv == empty) {
				// The derived holder is built once from listState and cached. Its Boolean value is
				// read on each pass and passed as the key to c1.u_2.f.
				it$iv = c1.u_2.q(new c0.e_2(listState, 1));
				$composer.m0(it$iv);
			}
			b3_2 reachedEnd = (b3_2) it$iv;
			Boolean reachedEndValue = (Boolean) reachedEnd.getValue();
			// The effect object is rebuilt when h flags state or onLoadMore's group equals
			// 8388608. It receives the reached-end holder itself, not just the value read above.
			boolean loadMoreChanged = $composer.h(state) | ($dirty2 & 0x1c00000) == 8388608;
			Object key$iv = $composer.P();
			if (loadMoreChanged || key$iv == empty) {
				BackgroundTask loadMoreEffect = new BackgroundTask(state, onLoadMore, reachedEnd, null, 13);
				$composer.m0(loadMoreEffect);
				key$iv = loadMoreEffect;
			}
			c1.u_2.f($composer, reachedEndValue, key$iv);
			// The placeholder is used only when there are no links and no load is running. While a
			// load is in progress, the list branch is composed even with zero items.
			if (state.links.isEmpty() && !state.isLoading) {
				// The two branches open groups with distinct keys through b0, and each ends with
				// p(false). The placeholder branch first closes its column node with p(true).
				$composer.b0(-2147185009);
				a0.j0_2 fillMaxSize = s1_2.c;
				q1.h_2 horizontalAlignment = q1.c_2.u;
				a0.c0_2 measurePolicy = a0.a0_2.a(a0.j.e, horizontalAlignment, $composer, 54);
				int compositeKeyHash = Long.hashCode($composer.T);
				k1.j localMap = $composer.l();
				q1.r_2 materialized = q1.a_2.c($composer, fillMaxSize);
				p2.h_2.g.getClass();
				p2.f_2 constructor = p2.g_2.b;
				$composer.f0();
				if ($composer.S) {
					$composer.k(constructor);
				} else {
					$composer.p0();
				}
				c1.u_2.D($composer, measurePolicy, p2.g_2.f);
				c1.u_2.D($composer, localMap, p2.g_2.e);
				c1.u_2.v($composer, compositeKeyHash, p2.g_2.g);
				c1.u_2.z($composer, p2.g_2.h);
				c1.u_2.D($composer, materialized, p2.g_2.d);
				// Outlined.Inbox icon, built on first use and cached
				androidx.compose.ui.graphics.vector.ImageVector inboxIcon = pb.c_2.l;
				// After the first build the vector is stored in pb.c_2.l, so later passes reuse
				// that instance without rebuilding the path.
				if (inboxIcon == null) {
					d2.e_2 builder = new d2.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = d2.h0_2.a;
					x1.n0_2 fill = new x1.n0_2(x1.r_2.b);
					androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
					path.A(19.0F, 3.0F);
					path.y(5.0F, 3.0F);
					path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					path.L(14.0F);
					path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
					path.x(14.0F);
					path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.y(21.0F, 5.0F);
					path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					t0_2.u(path, 19.0F, 19.0F, 5.0F, 19.0F);
					path.L(-3.0F);
					path.x(3.56F);
					path.s(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
					path.G(2.75F, -0.81F, 3.45F, -2.0F);
					path.y(19.0F, 16.0F);
					path.L(3.0F);
					path.m();
					path.A(19.0F, 14.0F);
					path.x(-4.99F);
					path.s(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
					path.G(-2.0F, -0.9F, -2.0F, -2.0F);
					path.y(5.0F, 14.0F);
					path.y(5.0F, 5.0F);
					path.x(14.0F);
					path.L(9.0F);
					path.m();
					// Adds the commands collected in path.h as one path filled with x1.r_2.b.
					// builder.b() then produces the ImageVector that is cached.
					d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
					inboxIcon = builder.b();
					pb.c_2.l = inboxIcon;
				}
				q1.o_2 modifier = q1.o_2.a;
				q1.r_2 iconModifier = s1_2.l(modifier, 48);
				long emptyColor = x1.r_2.c;
				v2_2.b(inboxIcon, null, iconModifier, emptyColor, $composer, 3504, 0);
				s8_2.b("\u6682\u65e0\u6587\u7ae0", null, emptyColor, t0_2.g(modifier, 12, $composer, 16), null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, $composer, 24966, 0, 262122);
				a0.d_2.f($composer, s1_2.f(modifier, 4));
				s8_2.b("\u5728\u5fae\u4fe1\u4e2d\u5411\u300c\u793a\u4f8b\u52a9\u624b\u300d\u670d\u52a1\u53f7\u53d1\u9001\u6587\u7ae0\u94fe\u63a5",
						null, x1.y_2.e(4288256409L), qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						$composer, 24966, 0, 262122);
				a0.d_2.f($composer, s1_2.f(modifier, 16));
				// $dirty2 >> 24 & 0xe moves onHelp's group into the button's first slot: 67108864
				// is bit 26, and shifting right by 24 gives 4.
				z0.q_2.m(onHelp, null, false, null, null, null, null, ReadingLambda34, $composer, $dirty2 >> 24 & 0xe | 0x30000000, 510);
				$composer.p(true);
				$composer.p(false);
			} else {
				$composer.b0(-2146444388);
				a0.j0_2 fillMaxSize = s1_2.c;
				float horizontalPadding = 16;
				float verticalPadding = 12;
				j1_2 contentPadding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
				a0.h_2 itemSpacing = a0.j.g(8);
				// The items lambda is rebuilt when h flags state, selectedIds or refreshingIds, or
				// when the onLinkClick (16384) or onLinkDelete (1048576) group reports a change.
				// selectionMode and onLinkRefresh are captured but are not part of this check.
				boolean itemsChanged = $composer.h(state) | $composer.h(selectedIds) | $composer.h(refreshingIds) | ($dirty2 & 0xe000) == 16384 | ($dirty2 & 0x380000) == 1048576;
				Object itemsLambda = $composer.P();
				if (itemsChanged || itemsLambda == empty) {
					ArticleListLambda linkListItems = new ArticleListLambda(state, selectedIds, refreshingIds, selectionMode, onLinkClick, onLinkRefresh, onLinkDelete);
					$composer.m0(linkListItems);
					itemsLambda = linkListItems;
				}
				// The same listState feeds both this lazy list and the reached-end derivation
				// above, which ties scrolling to the load-more effect.
				j5.b0_2.a(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, null, (o9.l_2) itemsLambda, $composer, 24966, 488);
				$composer.p(false);
			}
		} else {
			$composer.V();
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			// ArticlePageInvoker receives all nine parameters plus $changed for restarting.
			scopeUpdateRecord.d = new ArticlePageInvoker(state, selectedIds, refreshingIds, selectionMode, onLinkClick, onLinkRefresh, onLinkDelete, onLoadMore, onHelp, $changed);
		}
	}

	/**
	 * A centred full-size column with an icon, two text lines and a button whose click is onRetry
	 * and whose content is ReadingLambda26.
	 */
	public static final void NoNetworkPage(o9.a_2 onRetry, c1.t_2 $composer, int $changed) {
		$composer.d0(805385538);
		int $dirty = $changed | ($composer.h(onRetry) ? 4 : 2);
		if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
			a0.j0_2 fillMaxSize = s1_2.c;
			q1.h_2 horizontalAlignment = q1.c_2.u;
			a0.c0_2 measurePolicy = a0.a0_2.a(a0.j.e, horizontalAlignment, $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.T);
			k1.j localMap = $composer.l();
			q1.r_2 materialized = q1.a_2.c($composer, fillMaxSize);
			p2.h_2.g.getClass();
			p2.f_2 constructor = p2.g_2.b;
			$composer.f0();
			if ($composer.S) {
				$composer.k(constructor);
			} else {
				$composer.p0();
			}
			c1.u_2.D($composer, measurePolicy, p2.g_2.f);
			c1.u_2.D($composer, localMap, p2.g_2.e);
			c1.u_2.v($composer, compositeKeyHash, p2.g_2.g);
			c1.u_2.z($composer, p2.g_2.h);
			c1.u_2.D($composer, materialized, p2.g_2.d);
			androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.e();
			q1.o_2 modifier = q1.o_2.a;
			// The icon and the second text line use the same colour value, and so does the hint
			// text in WebReadingLinkList's empty state.
			v2_2.b(icon, null, s1_2.l(modifier, 56), x1.y_2.e(4288256409L), $composer, 3504, 0);
			s8_2.b("\u65e0\u7f51\u7edc\u8fde\u63a5", null, 0L, t0_2.g(modifier, 16, $composer, 20), e3.j.l, null, 0L, null, null, 0L,
					0, false, 0, 0, null, $composer, 1597446, 0, 262062);
			long hintFontSize = t0_2.g(modifier, 8, $composer, 14);
			s8_2.b("\u8bf7\u8fde\u63a5\u7f51\u7edc\u540e\u518d\u4f7f\u7528\u7f51\u7edc\u9605\u8bfb\u529f\u80fd", null,
					x1.y_2.e(4288256409L), hintFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0,
					262122);
			a0.d_2.f($composer, s1_2.f(modifier, 24));
			j1_2 buttonPadding = z0.w_2.a;
			// Only onRetry's own change bits (& 0xe) are forwarded to the button, ORed with fixed
			// flags.
			z0.q_2.b(onRetry, null, false, null, z0.w_2.a(x1.r_2.b, 0L, $composer, 14), null, null, null, ReadingLambda26, $composer,
					$dirty & 0xe | 0x30000000, 494);
			$composer.p(true);
		} else {
			$composer.V();
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = restart(c -> NoNetworkPage(onRetry, c, c1.u_2.G($changed | 1)));
		}
	}

	public static final void NumberedStep(String number, String text, c1.t_2 $composer, int $changed) {
		$composer.d0(-1921832229);
		// No $dirty is computed, so the caller's $changed alone decides. 0x13 keeps bits 0, 1 and
		// 4, and 18 means the caller marked both number and text as unchanged.
		if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
			q1.i_2 verticalAlignment = q1.c_2.q;
			p1_2 measurePolicy = n1_2.a(a0.j.a, verticalAlignment, $composer, 48);
			int compositeKeyHash = Long.hashCode($composer.T);
			k1.j localMap = $composer.l();
			q1.o_2 modifier = q1.o_2.a;
			q1.r_2 materialized = q1.a_2.c($composer, modifier);
			p2.h_2.g.getClass();
			p2.f_2 constructor = p2.g_2.b;
			$composer.f0();
			if ($composer.S) {
				$composer.k(constructor);
			} else {
				$composer.p0();
			}
			c1.u_2.D($composer, measurePolicy, p2.g_2.f);
			c1.u_2.D($composer, localMap, p2.g_2.e);
			c1.u_2.v($composer, compositeKeyHash, p2.g_2.g);
			c1.u_2.z($composer, p2.g_2.h);
			c1.u_2.D($composer, materialized, p2.g_2.d);
			// For number "3" the label is "3.". number must be non-null because concat is called
			// on it.
			String label = number.concat(".");
			e3.j fontWeight = e3.j.m;
			long fontSize = qa.d_2.z(14);
			s8_2.b(label, s1_2.p(modifier, 20), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 262060);
			s8_2.b(text, null, 0L, qa.d_2.z(14), null, null, 0L, null, null, qa.d_2.z(20), 0, false, 0, 0, null, $composer,
					24582, 48, 260078);
			$composer.p(true);
		} else {
			$composer.V();
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = restart(c -> NumberedStep(number, text, c, c1.u_2.G($changed | 1)));
		}
	}

	/**
	 * The reader screen. It resolves WebReadingViewModel and remembers a set of state holders. It
	 * starts effects tied to startup, loading and the activity, and composes a dialog while
	 * refreshingSingleArticle is true. It then lays out a scaffold whose top, bottom and body
	 * lambdas share those holders.
	 */
	public static final void ShowReadingScreen(String articleDir, String title, int unreadCount, o9.a_2 onShowSheet,
			WebReadingViewModel webReadingVm, c1.t_2 $composer, int $changed) {
		// Calling getClass() on onShowSheet makes a null value fail with NullPointerException
		// before anything is composed.
		onShowSheet.getClass();
		$composer.d0(-589339145);
		// OR-ing in 0x2000 fixes bit 13, so the view-model group always reads as unchanged. 9362 =
		// 2+16+128+1024+8192 is the all-unchanged pattern for the five groups.
		int $dirty = $changed | ($composer.f(articleDir) ? 4 : 2) | ($composer.f(title) ? 32 : 16) | ($composer.d(unreadCount) ? 256 : 128) | ($composer.h(onShowSheet) ? 2048 : 1024)
				| 0x2000;
		WebReadingViewModel vm;
		if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
			$composer.X();
			// Bit 0 set in $changed marks re-entry from the restart record. When B() is also
			// false, the previous vm is kept instead of being looked up again; otherwise the owner
			// lookup runs.
			if (($changed & 1) != 0 && !$composer.B()) {
				$composer.V();
				vm = webReadingVm;
			} else {
				// If no owner is found, n2.f0_2.t receives the message, and the method then
				// returns without calling q() or setting a restart record.
				androidx.lifecycle.u0 current$iv = a5.b_2.a($composer);
				if (current$iv == null) {
					n2.f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				q0_2 vmStore$iv = pb.c_2.h(current$iv, $composer);
				// The factory comes from the owner's e() when the owner is an
				// androidx.lifecycle.j; otherwise z4.a_2.b is used.
				z4.c_2 viewModelFactory$iv = current$iv instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current$iv).e() : z4.a_2.b;
				vm = (WebReadingViewModel) j5.b0_2.W(p9.w_2.a(WebReadingViewModel.class), current$iv, vmStore$iv, viewModelFactory$iv, $composer);
			}
			// q() closes the section that X() opened around the view-model resolution.
			$composer.q();
			Object it$iv = $composer.P();
			c1.h_2 empty = c1.o_2.a;
			if (it$iv == empty) {
				it$iv = c1.u_2.x(Boolean.TRUE);
				$composer.m0(it$iv);
			}
			a1_2 showBannerState = (a1_2) it$iv;
			Object it$iv2 = $composer.P();
			if (it$iv2 == empty) {
				it$iv2 = c1.u_2.x(Boolean.FALSE);
				$composer.m0(it$iv2);
			}
			a1_2 showSheetState = (a1_2) it$iv2;
			Object it$iv3 = $composer.P();
			if (it$iv3 == empty) {
				it$iv3 = new i1_2(1);
				$composer.m0(it$iv3);
			}
			i1_2 newArticleCountState = (i1_2) it$iv3;
			Object it$iv4 = $composer.P();
			if (it$iv4 == empty) {
				it$iv4 = new i1_2(1);
				$composer.m0(it$iv4);
			}
			i1_2 lastArticleCountState = (i1_2) it$iv4;
			// webView$delegate holds the state collected from vm.readFontSize and is passed to
			// both the top and body lambdas.
			a1_2 webView$delegate = c1.u_2.l(vm.readFontSize, $composer);
			Object it$iv5 = $composer.P();
			if (it$iv5 == empty) {
				it$iv5 = c1.u_2.x(null);
				$composer.m0(it$iv5);
			}
			a1_2 pendingSelectionId$delegate = (a1_2) it$iv5;
			Object it$iv6 = $composer.P();
			if (it$iv6 == empty) {
				// titleState is seeded from title only when its slot is first filled. Later title
				// arguments do not change it here; only code holding titleState can.
				it$iv6 = c1.u_2.x(title);
				$composer.m0(it$iv6);
			}
			a1_2 titleState = (a1_2) it$iv6;
			Object it$iv7 = $composer.P();
			if (it$iv7 == empty) {
				it$iv7 = c1.u_2.x(Boolean.FALSE);
				$composer.m0(it$iv7);
			}
			a1_2 errorMessage$delegate = (a1_2) it$iv7;
			// isLoading$delegate is collected from vm.cachingFlow, and its current value becomes
			// the key of the TaskCoroutine effect.
			b3_2 isLoading$delegate = c1.u_2.l(vm.cachingFlow, $composer);
			Object it$iv8 = $composer.P();
			if (it$iv8 == empty) {
				it$iv8 = c1.u_2.x(Boolean.FALSE);
				$composer.m0(it$iv8);
			}
			a1_2 refreshingSingleArticle = (a1_2) it$iv8;
			Object it$iv9 = $composer.P();
			if (it$iv9 == empty) {
				it$iv9 = c1.u_2.x(Boolean.FALSE);
				$composer.m0(it$iv9);
			}
			a1_2 showFontPanel$delegate = (a1_2) it$iv9;
			Object it$iv10 = $composer.P();
			if (it$iv10 == empty) {
				it$iv10 = c1.u_2.x(Boolean.TRUE);
				$composer.m0(it$iv10);
			}
			a1_2 fontPanelAutoShow$delegate = (a1_2) it$iv10;
			Object it$iv11 = $composer.P();
			if (it$iv11 == empty) {
				it$iv11 = c1.u_2.x(Boolean.FALSE);
				$composer.m0(it$iv11);
			}
			a1_2 offlineRetryCounter$delegate = (a1_2) it$iv11;
			Object it$iv12 = $composer.P();
			if (it$iv12 == empty) {
				// StartupEffects gets fontPanelAutoShow$delegate and is registered with the Unit
				// constant as key, so the key does not vary between passes.
				it$iv12 = new StartupEffects(fontPanelAutoShow$delegate, null, 1);
				$composer.m0(it$iv12);
			}
			Object startupEffect = it$iv12;
			kotlin.Unit unit = a9.o_2.a;
			c1.u_2.f($composer, unit, startupEffect);
			Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
			// findActivity is null when the local Context is not an Activity, and ActivityEffects
			// receives that null as is.
			Activity findActivity = context instanceof Activity ? (Activity) context : null;
			Boolean isLoading = (Boolean) isLoading$delegate.getValue();
			boolean loadingChanged = $composer.f(isLoading$delegate);
			Object key$iv = $composer.P();
			if (loadingChanged || key$iv == empty) {
				// The TaskCoroutine is rebuilt when f reports isLoading$delegate changed. It
				// receives both isLoading$delegate and refreshingSingleArticle, and the current
				// loading value is its key.
				key$iv = new TaskCoroutine(isLoading$delegate, refreshingSingleArticle, null, 13);
				$composer.m0(key$iv);
			}
			c1.u_2.f($composer, isLoading, key$iv);
			boolean activityChanged = $composer.h(findActivity);
			Object key$iv2 = $composer.P();
			if (activityChanged || key$iv2 == empty) {
				// ActivityEffects captures the activity, pendingSelectionId$delegate and
				// errorMessage$delegate, and c1.u_2.d takes the activity as its key.
				key$iv2 = new ActivityEffects(findActivity, pendingSelectionId$delegate, errorMessage$delegate, 20);
				$composer.m0(key$iv2);
			}
			c1.u_2.d(findActivity, (o9.l_2) key$iv2, $composer);
			Object key$iv3 = $composer.P();
			if (key$iv3 == empty) {
				// The StateSetterLambda over pendingSelectionId$delegate is built once and
				// registered with the Unit key.
				key$iv3 = new StateSetterLambda(pendingSelectionId$delegate, 24);
				$composer.m0(key$iv3);
			}
			c1.u_2.d(unit, (o9.l_2) key$iv3, $composer);
			// onDismiss comes from ToggleFlagAction, the confirm slot from
			// app.filetransfer.ScreenContent and the body from app.framerate.ReaderScreenContent.
			// Each shares vm, refreshingSingleArticle or showFontPanel$delegate. The else branch
			// opens a group with another key, so both branches end at the same p(false).
			if ((Boolean) refreshingSingleArticle.getValue()) {
				$composer.b0(827797295);
				boolean vmChanged = $composer.h(vm);
				Object key$iv4 = $composer.P();
				if (vmChanged || key$iv4 == empty) {
					key$iv4 = new ToggleFlagAction(vm, refreshingSingleArticle, showFontPanel$delegate, 0);
					$composer.m0(key$iv4);
				}
				o9.a_2 onDismiss = (o9.a_2) key$iv4;
				k1.e_2 confirmButton = k1.f_2.c(-1562329468, new app.filetransfer.ScreenContent(vm, refreshingSingleArticle, showFontPanel$delegate, 3), $composer);
				k1.e_2 bodyLambda = k1.f_2.c(1826145929, new app.framerate.ReaderScreenContent(showFontPanel$delegate, 26), $composer);
				z0.q_2.a(onDismiss, confirmButton, null, null, null, ReadingLambda2, bodyLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16284);
			} else {
				$composer.b0(819747339);
			}
			$composer.p(false);
			// The scaffold's three lambdas are handed the same remembered holders.
			// errorMessage$delegate, newArticleCountState and lastArticleCountState go to more
			// than one of them, so they must stay the cached instances from above.
			k1.e_2 topContent = k1.f_2.c(2086386355,
					new ReaderScaffoldLambda(titleState, onShowSheet, webView$delegate, vm, articleDir, context, offlineRetryCounter$delegate,
							errorMessage$delegate, pendingSelectionId$delegate, showSheetState, newArticleCountState, lastArticleCountState),
					$composer);
			k1.e_2 bottomContent = k1.f_2.c(-1972411118,
					new SettingsComposable((app.query.MutableState) errorMessage$delegate, articleDir, newArticleCountState, lastArticleCountState, (app.query.MutableState) fontPanelAutoShow$delegate),
					$composer);
			k1.e_2 bodyContent = k1.f_2.c(1553321992,
					new ReaderPageContent(articleDir, unreadCount, errorMessage$delegate, vm, webView$delegate, pendingSelectionId$delegate,
							showBannerState, newArticleCountState, lastArticleCountState, showSheetState, titleState),
					$composer);
			u5_2.a(null, topContent, bottomContent, null, null, 0, 0L, 0L, null, bodyContent, $composer, 805306800, 505);
		} else {
			$composer.V();
			vm = webReadingVm;
		}
		w1_2 scopeUpdateRecord = $composer.t();
		if (scopeUpdateRecord != null) {
			// onShowSheet::a passes a method reference rather than onShowSheet itself. vm is the
			// instance this pass resolved or kept, so a restart reuses it.
			scopeUpdateRecord.d = new ListenerBinding(articleDir, title, unreadCount, onShowSheet::a, vm, $changed);
		}
	}

	/**
	 * Reads a holder whose value is a Number and returns it as an int. A non-Number value throws
	 * ClassCastException, and a null value throws NullPointerException.
	 */
	public static final int readIntState(b3_2 state) {
		return ((Number) state.getValue()).intValue();
	}

	/**
	 * The settings screen. It resolves WebReadingViewModel like ShowReadingScreen, collects
	 * vm.uiState, and keeps an edit-dialog flag, cache-size text and a connection flag. It starts
	 * a view-model effect and a snackbar effect keyed on the toast message. It then lays out a
	 * scaffold with a top bar, a snackbar host and a ReaderScreenContent body.
	 */
	public static final void ShowSettingsScreen(o9.a_2 onNavigateBack, o9.q_2 onNavigateToAbout, WebReadingViewModel viewModel,
			c1.t_2 $composer, int $changed) {
		$composer.d0(1884674747);
		// 0x80 pins the view-model group at the unchanged value, so 146 = 2+16+128 is the pattern
		// checked below and viewModel never counts as changed.
		int $dirty = $changed | ($composer.h(onNavigateBack) ? 4 : 2) | ($composer.h(onNavigateToAbout) ? 32 : 16) | 0x80;
		WebReadingViewModel vm;
		if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
			$composer.X();
			if (($changed & 1) != 0 && !$composer.B()) {
				$composer.V();
				vm = viewModel;
			} else {
				androidx.lifecycle.u0 current$iv = a5.b_2.a($composer);
				if (current$iv == null) {
					n2.f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				q0_2 vmStore$iv = pb.c_2.h(current$iv, $composer);
				z4.c_2 viewModelFactory$iv = current$iv instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current$iv).e() : z4.a_2.b;
				vm = (WebReadingViewModel) j5.b0_2.W(p9.w_2.a(WebReadingViewModel.class), current$iv, vmStore$iv, viewModelFactory$iv, $composer);
			}
			$composer.q();
			a1_2 state$iv = c1.u_2.l(vm.uiState, $composer);
			Object it$iv2 = $composer.P();
			c1.h_2 empty = c1.o_2.a;
			if (it$iv2 == empty) {
				it$iv2 = c1.u_2.x(Boolean.FALSE);
				$composer.m0(it$iv2);
			}
			a1_2 showEditDialog$delegate = (a1_2) it$iv2;
			Object it$iv3 = $composer.P();
			if (it$iv3 == empty) {
				it$iv3 = c1.u_2.x(null);
				$composer.m0(it$iv3);
			}
			a1_2 cacheSizeText$delegate = (a1_2) it$iv3;
			Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
			Object it$iv5 = $composer.P();
			if (it$iv5 == empty) {
				// The connection flag is computed from isNetworkAvailable only when its slot is
				// first filled. Nothing in this function refreshes it afterwards.
				it$iv5 = c1.u_2.x(isNetworkAvailable(context));
				$composer.m0(it$iv5);
			}
			a1_2 isConnected$delegate = (a1_2) it$iv5;
			boolean vmChanged = $composer.h(vm);
			Object key$iv = $composer.P();
			if (vmChanged || key$iv == empty) {
				// ReaderStateCoroutine is rebuilt when h flags vm and is registered with the Unit
				// key.
				key$iv = new ReaderStateCoroutine(0, null, vm);
				$composer.m0(key$iv);
			}
			c1.u_2.f($composer, a9.o_2.a, key$iv);
			Object key$iv2 = $composer.P();
			if (key$iv2 == empty) {
				key$iv2 = new SnackbarHostState();
				$composer.m0(key$iv2);
			}
			// The SnackbarHostState is kept in a slot, so the host in bottomContent and the
			// SnackbarEffects instance share one object.
			SnackbarHostState animationTracker = (SnackbarHostState) key$iv2;
			String message = ((WebReadingUiState) state$iv.getValue()).toastMessage;
			boolean messageEffectChanged = $composer.f(state$iv) | $composer.h(vm);
			Object key$iv3 = $composer.P();
			if (messageEffectChanged || key$iv3 == empty) {
				SnackbarEffects snackbarEffect = new SnackbarEffects(state$iv, animationTracker, vm, null, 13);
				$composer.m0(snackbarEffect);
				key$iv3 = snackbarEffect;
			}
			// message is the current toastMessage and serves as the effect key. SnackbarEffects
			// receives the whole state holder, the host state and vm, and is rebuilt when f flags
			// state$iv or h flags vm.
			c1.u_2.f($composer, message, key$iv3);
			k1.e_2 topContent = k1.f_2.c(-206140289, new ComposeContentLambda(vm, state$iv, onNavigateBack, showEditDialog$delegate, 13), $composer);
			k1.e_2 bottomContent = k1.f_2.c(1240440577, new SnackbarHostLambda(animationTracker, 1), $composer);
			k1.e_2 content = k1.f_2.c(-2102139126, new ReaderScreenContent(vm, showEditDialog$delegate, cacheSizeText$delegate, state$iv, context, onNavigateToAbout, isConnected$delegate), $composer);
			u5_2.a(null, topContent, null, bottomContent, null, 0, 0L, 0L, null, content, $composer, 805309488, 501);
		} else {
			$composer.V();
			vm = viewModel;
		}
		w1_2 record = $composer.t();
		// vm is assigned in two branches, so Java's effectively-final rule needs this separate
		// final copy for the lambda to capture.
		final WebReadingViewModel vmFinal = vm;
		if (record != null) {
			record.d = restart(c -> ShowSettingsScreen(onNavigateBack, onNavigateToAbout, vmFinal, c, c1.u_2.G($changed | 1)));
		}
	}

	/**
	 * Returns true when the active network's capabilities exist and report capability 12. A null
	 * system service makes the getClass() call throw NullPointerException before the cast.
	 */
	public static final boolean isNetworkAvailable(Context context) {
		Object systemService = context.getSystemService("connectivity");
		systemService.getClass();
		ConnectivityManager cm = (ConnectivityManager) systemService;
		android.net.Network activeNetwork = cm.getActiveNetwork();
		NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
		return capabilities != null && capabilities.hasCapability(12);
	}

	// Maps a text zoom value to a percentage clamped to 75..250
	public static final int toZoomStep(int textZoom) {
		// Division by 16.0f keeps the fraction. For example, textZoom 20 gives 1.25 and then 125;
		// 10 gives 62.5, which Math.round turns into 63; 48 gives 300. Each result is handed to
		// q4.k_2.k with the bounds 75 and 250.
		float zoom = textZoom / 16.0f;
		int value = Math.round(100.0f * zoom);
		return q4.k_2.k(value, 75, 250);
	}

	/** The restart block of a composable: the real scope calls it with the composer (wrapped). */
	private static kotlin.jvm.functions.Function2 restart(java.util.function.Consumer<c1.t_2> body) {
		// The second argument f is ignored, and the body gets only the first, cast to c1.t_2. Unit
		// is returned as the function result. Callers apply c1.u_2.G($changed | 1) themselves
		// inside the body.
		return (o9.p_2) (c, f) -> {
			body.accept((c1.t_2) c);
			return kotlin.Unit.INSTANCE;
		};
	}
}
