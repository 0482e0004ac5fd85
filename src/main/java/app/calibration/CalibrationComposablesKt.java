/*
 * Builds the Compose UI of a calibration screen. It covers a next-page button with a confirmation
 * dialog, a status card driven by a timer effect, mode and sensitivity pickers, permission request
 * rows, a per-slot calibration card, a result list, an empty-state card, and the screen that
 * obtains a PageTurnViewModel and passes its collected state to the content. The functions share
 * one shape: they fold the caller's changed mask with per-argument checks on the composer into a
 * dirty mask, run their body only when composer.S accepts it, and otherwise call V. Then they
 * store an object holding the same arguments in the d field of the record returned by t; the one
 * exception is the early return in calibrationScreen when no store owner exists. Objects kept
 * across calls are created only when the composer returns the marker c1.o_2.a, and are then passed
 * to m0.
 */
package app.calibration;

import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.q0_2;

import app.audio.ComposeContentFunction;
import app.battery.DeviceContentLambda;
import app.dispatch.SwitchingComposable;
import app.ui.TimerCoroutine;
import app.obvobex.guide.GuideStepLambda;
import app.home.ComposeContentLambda;
import app.home.ConnectionActionContent;
import app.home.DeviceInfoContent;
import app.home.SettingsComposable;
import app.sensor.SensorAction;
import app.settings.PageTurnListContent;
import app.settings.SettingsScreenContent;
import app.minezo.SoundSlotConfig;
import app.minezo.TurnMode;
import app.textselection.ToggleHandler;

import app.query.a1_2;
import app.query.i1_2;
import app.query.w1_2;

import java.util.List;

import n2.f0_2;
import n2.u0;

import r.t0_2;

import z0.s8_2;
import z0.u5_2;
import z0.v2_2;

/**
 * Abstract and holding only static members, so it is never instantiated. Most functions take the
 * composer then changed as their last two parameters, but emptyState takes changed first.
 */
public abstract class CalibrationComposablesKt {
    public static final int defaultFlags = 0;
    public static final int defaultKey = 0;
    /**
     * Used by emptyState as its card content; like the slot fields below, it is assigned once in
     * the static block and the same instance is shared by every call.
     */
    public static final k1.e_2 emptyStateLambda;
    public static final k1.e_2 lambdaDefault;
    /**
     * The slot fields differ only in their fixed int key and the content object they wrap. Of
     * these, nextPageButton renders lambdaSlot15 and lambdaSlot18, infoRow renders lambdaSlot10,
     * and calibrationCard renders lambdaSlot13 and lambdaSlot14.
     */
    public static final k1.e_2 lambdaSlot01;
    public static final k1.e_2 lambdaSlot02;
    public static final k1.e_2 lambdaSlot03;
    public static final k1.e_2 lambdaSlot04;
    public static final k1.e_2 lambdaSlot05;
    public static final k1.e_2 lambdaSlot06;
    public static final k1.e_2 lambdaSlot07;
    public static final k1.e_2 lambdaSlot08;
    public static final k1.e_2 lambdaSlot09;
    public static final k1.e_2 lambdaSlot10;
    public static final k1.e_2 lambdaSlot11;
    public static final k1.e_2 lambdaSlot12;
    public static final k1.e_2 lambdaSlot13;
    public static final k1.e_2 lambdaSlot14;
    public static final k1.e_2 lambdaSlot15;
    public static final k1.e_2 lambdaSlot16;
    public static final k1.e_2 lambdaSlot17;
    public static final k1.e_2 lambdaSlot18;
    public static final k1.e_2 lambdaSlot19;
    public static final k1.e_2 lambdaSlot20;
    public static final k1.e_2 lambdaSlot21;

    static {
        // Each k1.e_2 gets a distinct int key, a content object and false. Content objects of the
        // same class are told apart only by their int argument: GuideStepLambda takes 5 through
        // 17, ContentLambda takes 0 through 6, and SettingsScreenContent takes 27 to 29.
        // Renumbering an argument changes what that slot wraps.
        SettingsScreenContent settingsScreenContent = new SettingsScreenContent(27);
        lambdaDefault = new k1.e_2(-18405734, settingsScreenContent, false);
        SettingsScreenContent settingsScreenContent2 = new SettingsScreenContent(29);
        lambdaSlot01 = new k1.e_2(898355706, settingsScreenContent2, false);
        // The extra byte argument picks the two-argument ContentLambda constructor, separate from
        // the single-int one that emptyState uses for its restart record.
        ContentLambda contentLambda = new ContentLambda(0, (byte) 0);
        lambdaSlot02 = new k1.e_2(1289900713, contentLambda, false);
        ContentLambda contentLambda2 = new ContentLambda(1, (byte) 0);
        lambdaSlot03 = new k1.e_2(1721981357, contentLambda2, false);
        ContentLambda contentLambda3 = new ContentLambda(2, (byte) 0);
        lambdaSlot04 = new k1.e_2(-317482130, contentLambda3, false);
        k1.e_2 composableLambda = new k1.e_2(193647948, new GuideStepLambda(8), false);
        lambdaSlot05 = composableLambda;
        ContentLambda contentLambda4 = new ContentLambda(3, (byte) 0);
        lambdaSlot06 = new k1.e_2(92997733, contentLambda4, false);
        k1.e_2 composableLambda2 = new k1.e_2(-1314871307, new GuideStepLambda(10), false);
        lambdaSlot07 = composableLambda2;
        ContentLambda contentLambda5 = new ContentLambda(4, (byte) 0);
        lambdaSlot08 = new k1.e_2(744519886, contentLambda5, false);
        k1.e_2 composableLambda3 = new k1.e_2(-226047111, new GuideStepLambda(11), false);
        lambdaSlot09 = composableLambda3;
        k1.e_2 composableLambda4 = new k1.e_2(334030040, new GuideStepLambda(9), false);
        lambdaSlot10 = composableLambda4;
        k1.e_2 composableLambda5 = new k1.e_2(-1285867583, new GuideStepLambda(12), false);
        lambdaSlot11 = composableLambda5;
        k1.e_2 composableLambda6 = new k1.e_2(35525258, new GuideStepLambda(13), false);
        lambdaSlot12 = composableLambda6;
        k1.e_2 composableLambda7 = new k1.e_2(1318812679, new GuideStepLambda(14), false);
        lambdaSlot13 = composableLambda7;
        ContentLambda contentLambda6 = new ContentLambda(5, (byte) 0);
        lambdaSlot14 = new k1.e_2(411107416, contentLambda6, false);
        k1.e_2 composableLambda8 = new k1.e_2(-1007698093, new GuideStepLambda(15), false);
        lambdaSlot15 = composableLambda8;
        k1.e_2 composableLambda9 = new k1.e_2(-1478057457, new GuideStepLambda(16), false);
        lambdaSlot16 = composableLambda9;
        k1.e_2 composableLambda10 = new k1.e_2(1411718161, new GuideStepLambda(17), false);
        lambdaSlot17 = composableLambda10;
        ContentLambda contentLambda7 = new ContentLambda(6, (byte) 0);
        lambdaSlot18 = new k1.e_2(678640022, contentLambda7, false);
        k1.e_2 composableLambda11 = new k1.e_2(428715303, new SettingsScreenContent(28), false);
        lambdaSlot19 = composableLambda11;
        k1.e_2 composableLambda12 = new k1.e_2(-1645877738, new GuideStepLambda(5), false);
        lambdaSlot20 = composableLambda12;
        k1.e_2 composableLambda13 = new k1.e_2(725839128, new GuideStepLambda(6), false);
        lambdaSlot21 = composableLambda13;
        k1.e_2 composableLambda14 = new k1.e_2(-458185153, new GuideStepLambda(7), false);
        emptyStateLambda = composableLambda14;
    }

    /**
     * Bits from enabled (4/2) and onConfirm (256/128) enter dirty, but onEnabled adds none, so its
     * slot bits come only from changed. Example: if both checks report true and bit 0 is clear,
     * (4|256) & 0x93 = 0, which differs from 146, so the second argument to S is true. Only
     * 2|16|128 with bit 0 clear equals 146.
     */
    public static final void nextPageButton(boolean enabled, o9.a_2 onEnabled, o9.p_2 onConfirm, c1.t_2 composer, int changed) {
        composer.d0(1552915461);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        int one = 1;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Three states are stored in a fixed order: the dialog flag starting at FALSE, the
            // label text, and TurnMode.NEXT_PAGE. Each cast below expects the object stored at the
            // same position on an earlier pass, so inserting another stored value between them
            // would change what each cast receives.
            Object remembered = composer.P();
            c1.h_2 composerEmpty = c1.o_2.a;
            if (remembered == composerEmpty) {
                remembered = c1.u_2.x(Boolean.FALSE);
                composer.m0(remembered);
            }
            a1_2 showDialog = (a1_2) remembered;
            Object rememberedLabel = composer.P();
            if (rememberedLabel == composerEmpty) {
                rememberedLabel = c1.u_2.x("下一页");
                composer.m0(rememberedLabel);
            }
            a1_2 label = (a1_2) rememberedLabel;
            Object rememberedMode = composer.P();
            if (rememberedMode == composerEmpty) {
                rememberedMode = c1.u_2.x(TurnMode.NEXT_PAGE);
                composer.m0(rememberedMode);
            }
            a1_2 turnMode = (a1_2) rememberedMode;
            Boolean enabledKey = enabled;
            // enabledChanged is 1 only when the enabled slot bits equal exactly 4, from g(enabled)
            // or from changed. In that case, or on the first pass, a new EnableCoroutine capturing
            // enabled, onEnabled and the dialog flag replaces the stored one. A new onEnabled
            // alone does not rebuild it.
            int enabledChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object effect = composer.P();
            if (enabledChanged != 0 || effect == composerEmpty) {
                effect = new EnableCoroutine(enabled, onEnabled, showDialog, null);
                composer.m0(effect);
            }
            // The effect is registered with enabled boxed as its key object.
            c1.u_2.f(composer, enabledKey, effect);
            Object openDialog = composer.P();
            if (openDialog == composerEmpty) {
                // Handler 18 over showDialog is created once and given to the full-width button.
                // The dialog below uses handler 20 over the same state in its onDismiss position.
                openDialog = new ToggleHandler((app.query.MutableState) showDialog, 18);
                composer.m0(openDialog);
            }
            z0.q_2.m((o9.a_2) openDialog, s1_2.d(q1.o_2.a, 1.0F), false, null, null, null, null, lambdaSlot15, composer,
                    805306422, 508);
            // b0 gets a different key in each branch and p(false) follows either way, so both
            // branches issue the same number of group calls.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(1812648469);
                Object closeDialog = composer.P();
                if (closeDialog == composerEmpty) {
                    closeDialog = new ToggleHandler((app.query.MutableState) showDialog, 20);
                    composer.m0(closeDialog);
                }
                o9.a_2 onDismiss = (o9.a_2) closeDialog;
                // The confirm content captures onConfirm along with the label, turn mode and
                // dialog states, so the dialog works on the same stored objects as the button
                // above it.
                k1.e_2 confirmButton = k1.f_2.c(-805943918,
                        new ComposeContentLambda(onConfirm, label, turnMode, showDialog, 11), composer);
                k1.e_2 dismissButton = k1.f_2.c(2083831700, new PageTurnListContent(showDialog, label, 1), composer);
                k1.e_2 dialogText = k1.f_2.c(-23955817, new PageTurnListContent(label, turnMode, 2), composer);
                z0.q_2.a(onDismiss, confirmButton, null, dismissButton, null, lambdaSlot18, dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(1794397405);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The restart object keeps the caller's changed value, not dirty, together with the three
        // original arguments.
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentLambda2(enabled, onEnabled, onConfirm, changed);
        }
    }

    /**
     * Bit pairs are item 4/2, title 32/16, onConfirm 256/128 and onDismiss 2048/1024. 0x493 keeps
     * bit 0 and the low bit of each pair, and 1170 = 2+16+128+1024, so the match happens only when
     * all four report the low value and bit 0 is clear.
     */
    public static final void statusCard(CalibrationState item, String title, o9.a_2 onConfirm, o9.a_2 onDismiss, c1.t_2 composer,
            int changed) {
        composer.d0(590854262);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            c1.h_2 composerEmpty = c1.o_2.a;
            if (remembered == composerEmpty) {
                // valueState starts at -1 and is kept across passes. It is handed only to the
                // timer effect below.
                remembered = new i1_2(-1);
                composer.m0(remembered);
            }
            i1_2 valueState = (i1_2) remembered;
            Integer pageCount = item.currentSample;
            Boolean active = item.isRecording;
            int itemDirty = dirty & 0xe;
            // The effect is rebuilt when the item bits equal 4 or the onConfirm bits equal 256.
            // For example, a new onConfirm alone gives dirty & 0x380 = 256, so the flag is 1.
            // Title and onDismiss play no part.
            int effectKeysChanged = (itemDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composer.P();
            if (effectKeysChanged != 0 || effect == composerEmpty) {
                effect = new TimerCoroutine(item, onConfirm, valueState, null, 29);
                composer.m0(effect);
            }
            // The two key values are item.currentSample and item.isRecording, read fresh on each
            // pass, while the effect object itself changes only under the rule above.
            c1.u_2.g(pageCount, active, (o9.p_2) effect, composer);
            // Same rule as for the effect, using the onDismiss slot instead: 0x1c00 covers bits
            // 1024, 2048 and 4096, and a value of exactly 2048 means a new callback.
            int dismissKeysChanged = (itemDirty == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dismissAction = composer.P();
            if (dismissKeysChanged != 0 || dismissAction == composerEmpty) {
                dismissAction = new SensorAction(19, item, onDismiss);
                composer.m0(dismissAction);
            }
            // The two PageCountContent objects share one class and are told apart by 0 (paired
            // with onConfirm) and 1 (paired with onDismiss). Title feeds a ConnectionActionContent
            // and the item feeds the ComposeLambda with 29.
            z0.q_2.a((o9.a_2) dismissAction, k1.f_2.c(-485694786, new PageCountContent(item, onConfirm, 0), composer), null,
                    k1.f_2.c(1886022080, new PageCountContent(item, onDismiss, 1), composer), null,
                    k1.f_2.c(-37228350, new ConnectionActionContent(title, 5, (byte) 0), composer),
                    k1.f_2.c(-998853565, new app.compose.lambda.ComposeLambda(29, item), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.V();
        }
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposeContentLambda(item, title, onConfirm, onDismiss, changed, 10);
        }
    }

    public static final void modeSelector(int selectedMode, int secondaryValue, o9.l_2 onModeChange,
            o9.l_2 onSecondaryChange, c1.t_2 composer, int changed) {
        composer.d0(-1185171633);
        int dirty = changed | (composer.d(selectedMode) ? 4 : 2) | (composer.d(secondaryValue) ? 32 : 16)
                | (composer.h(onModeChange) ? 256 : 128) | (composer.h(onSecondaryChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two options, with ids 0 and 1, are built fresh on every pass that runs the body,
            // since they are not stored on the composer.
            List options = a.a_2.G(new ModeOption[]{new ModeOption("模拟点击", 0, "适用于大多数设备"),
                    new ModeOption("模拟滑动", 1, "适用于不响应点击的设备")});
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            // This border width and color value recur in every card in this file, and the
            // background value below recurs in all of them except actionRow, which passes its own.
            u.u_2 border = u.n_2.a(1, x1.y_2.e(4292927712L));
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border,
                    k1.f_2.c(-1349242687,
                            new PageTurnModeContent(options, selectedMode, secondaryValue, onSecondaryChange, onModeChange),
                            composer),
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ModeSwitchContent(selectedMode, secondaryValue, onModeChange, onSecondaryChange,
                    changed);
        }
    }

    /**
     * Text gets no check here, so its slot bits come only from changed. With granted at 16 and
     * onRequest at 128, a changed of 2 gives dirty & 0x93 = 146, and the second argument to S is
     * false.
     */
    public static final void infoRow(String text, boolean granted, o9.a_2 onRequest, c1.t_2 composer, int changed) {
        composer.d0(-391389156);
        int dirty = changed | (composer.g(granted) ? 32 : 16) | (composer.h(onRequest) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 rowModifier = s1_2.d(modifierCompanion, 1.0F);
            q1.i_2 verticalAlignment = q1.c_2.r;
            // For each layout node, the measure policy, the key hash from composer.T, the current
            // local map and the materialized modifier are collected before f0. They are then
            // applied through D, v and z with the p2.g_2 setters; calibrationCard repeats this
            // sequence for every node it builds.
            p1_2 rowPolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, rowModifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            // The boolean field S, separate from the S(int, boolean) method, chooses between k
            // with nodeFactory and p0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, keyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materializedModifier, p2.g_2.d);
            // Icon and tint both switch on granted. The granted tint value is the same one
            // calibrationCard uses for its calibrated status text.
            androidx.compose.ui.graphics.vector.ImageVector icon = granted ? q4.d_2.j() : x0.c_2.f();
            long tint = x1.y_2.e(granted ? 4283215696L : 4294278144L);
            v2_2.b(icon, null, s1_2.l(modifierCompanion, 20), tint, composer, 432, 0);
            long textSize = t0_2.y(modifierCompanion, 8, composer, 14);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            s8_2.b(text, new z0_2(1.0F, true), 0L, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262124);
            // The request button is only offered while the item is not granted yet.
            if (!granted) {
                composer.b0(-1016399287);
                // dirty >> 6 & 0xe moves onRequest's 256/128 bits down to 4/2, the first slot of
                // the callee's mask; for example, 256 >> 6 = 4.
                z0.q_2.s(onRequest, null, false, null, null, null, lambdaSlot10, composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.b0(-1027494590);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentLambda2(text, granted, onRequest, changed, 1);
        }
    }

    /**
     * The seven parameters own bit pairs 4/2 up to 1048576/524288. 0x92493 keeps bit 0 and the low
     * bit of each pair, and 599186 is the sum of those low bits, so the second argument to S is
     * false only when all seven report the low value and bit 0 is clear.
     */
    public static final void actionRow(boolean firstGranted, boolean secondGranted, boolean thirdGranted,
            o9.a_2 onRequestFirst, o9.a_2 onRequestSecond, o9.a_2 onRequestThird, o9.a_2 onContinue,
            c1.t_2 composer, int changed) {
        composer.d0(-1038355271);
        int dirty = changed | (composer.g(firstGranted) ? 4 : 2) | (composer.g(secondGranted) ? 32 : 16)
                | (composer.g(thirdGranted) ? 256 : 128) | (composer.h(onRequestFirst) ? 2048 : 1024)
                | (composer.h(onRequestSecond) ? 16384 : 8192) | (composer.h(onRequestThird) ? 131072 : 65536)
                | (composer.h(onContinue) ? 1048576 : 524288);
        w1_2 scopeUpdateRecord;
        ReadingLinkLambda restartLambda;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Nothing to show once every requirement is met.
            if (firstGranted && secondGranted && thirdGranted) {
                // The early exit still stores a ReadingLinkLambda, with discriminator 0, before
                // returning. The normal path below stores one with 1.
                scopeUpdateRecord = composer.t();
                if (scopeUpdateRecord != null) {
                    restartLambda = new ReadingLinkLambda(firstGranted, secondGranted, thirdGranted, onRequestFirst,
                            onRequestSecond, onRequestThird, onContinue, changed, 0);
                    scopeUpdateRecord.d = restartLambda;
                    return;
                }
                return;
            }
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(1, x1.y_2.e(4292927712L));
            // Each granted flag travels next to its own request callback, and onContinue comes
            // last.
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294965473L), composer, 6), null, border,
                    k1.f_2.c(1945801771, new PermissionsContent(firstGranted, onRequestFirst, secondGranted,
                            onRequestSecond, thirdGranted, onRequestThird, onContinue), composer),
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord == null) {
            return;
        }
        restartLambda = new ReadingLinkLambda(firstGranted, secondGranted, thirdGranted, onRequestFirst, onRequestSecond,
                onRequestThird, onContinue, changed, 1);
        scopeUpdateRecord.d = restartLambda;
    }

    public static final void sensitivityPicker(int level, o9.l_2 onLevelChange, c1.t_2 composer, int changed) {
        composer.d0(1652737195);
        // OR is order-independent, so placing the level check before changed yields the same mask.
        // 0x13 keeps bits 0, 1 and 4, which gives 18 when level shows 2, onLevelChange shows 16
        // and bit 0 is clear.
        int dirty = (composer.d(level) ? 4 : 2) | changed | (composer.h(onLevelChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Three options carry levels 1, 2 and 3 and are rebuilt on each pass. The 0 passed to
            // SensitivityYearContent ahead of the options list is a constant here.
            List options = a.a_2.G(new SensitivityOption[]{new SensitivityOption("低", 1, "匹配严格，不易误触，适合安静环境"),
                    new SensitivityOption("中", 2, "平衡模式，适合大多数场景"),
                    new SensitivityOption("高", 3, "匹配宽松，容易触发，适合嘈杂环境")});
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(1, x1.y_2.e(4292927712L));
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border,
                    k1.f_2.c(-121055879, new SensitivityYearContent(level, 0, options, onLevelChange), composer),
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DelegatingContent(level, onLevelChange, changed, 0);
        }
    }

    /**
     * The pairs run 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536, and 74898 is the
     * sum of their low bits. The four flags and two callbacks go to VoiceStatusPanel in parameter
     * order.
     */
    public static final void switchRow(boolean firstOn, boolean secondOn, boolean thirdOn, boolean fourthOn,
            o9.a_2 onPrimaryAction, o9.a_2 onSecondaryAction, c1.t_2 composer, int changed) {
        composer.d0(-965512562);
        int dirty = changed | (composer.g(firstOn) ? 4 : 2) | (composer.g(secondOn) ? 32 : 16)
                | (composer.g(thirdOn) ? 256 : 128) | (composer.g(fourthOn) ? 2048 : 1024)
                | (composer.h(onPrimaryAction) ? 16384 : 8192) | (composer.h(onSecondaryAction) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(1, x1.y_2.e(4292927712L));
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border,
                    k1.f_2.c(-1112530560, new VoiceStatusPanel(firstOn, secondOn, thirdOn, fourthOn, onPrimaryAction,
                            onSecondaryAction), composer),
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new StateToggleContent(firstOn, secondOn, thirdOn, fourthOn, onPrimaryAction,
                    onSecondaryAction, changed);
        }
    }

    public static final void calibrationCard(SoundSlotConfig soundSlotConfig, o9.a_2 onCalibrate, o9.a_2 onTest,
            o9.l_2 onModeSelected, o9.a_2 onDelete, c1.t_2 composer, int changed) {
        composer.d0(-1100272215);
        // The pairs are soundSlotConfig 4/2, onCalibrate 32/16, onTest 256/128, onModeSelected
        // 2048/1024 and onDelete 16384/8192, and 9362 = 2+16+128+1024+8192.
        int dirty = changed | (composer.f(soundSlotConfig) ? 4 : 2) | (composer.h(onCalibrate) ? 32 : 16)
                | (composer.h(onTest) ? 256 : 128) | (composer.h(onModeSelected) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            c1.h_2 composerEmpty = c1.o_2.a;
            if (remembered == composerEmpty) {
                remembered = c1.u_2.x(Boolean.FALSE);
                composer.m0(remembered);
            }
            // The menu flag starts at FALSE and is kept across passes. The handlers with 16 and 17
            // below, each created once, work on this same state.
            a1_2 menuExpanded = (a1_2) remembered;
            String name = soundSlotConfig.name;
            boolean calibrated = soundSlotConfig.isCalibrated;
            // A null name becomes the empty string and a null action becomes TurnMode.NONE, so the
            // text, status label and menu button below never receive null.
            if (name == null) {
                name = "";
            }
            TurnMode turnMode = soundSlotConfig.action;
            if (turnMode == null) {
                turnMode = TurnMode.NONE;
            }
            // Node nesting: an outer column with spacing 6 holds a header row and a button row.
            // The header row holds a weighted text column and a box with the menu button and
            // dropdown. The p(true) calls after each block follow these nodes innermost first, so
            // adding a node needs a matching call.
            a0.h_2 columnSpacing = a0.j.g(6);
            q1.h_2 startAlignment = q1.c_2.t;
            a0.c0_2 columnPolicy = a0.a0_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifierCompanion);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            c1.u_2.D(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.u_2.v(composer, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            c1.u_2.z(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, columnModifier, setModifier);
            q1.r_2 headerModifier = s1_2.d(modifierCompanion, 1.0F);
            q1.i_2 verticalAlignment = q1.c_2.r;
            p1_2 headerPolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            k1.j headerLocalMap = composer.l();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, headerPolicy, setMeasurePolicy);
            c1.u_2.D(composer, headerLocalMap, setLocalMap);
            // t0_2.s receives the same hash setter and applyKeyHash that the outer column passed
            // separately to v and z.
            t0_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The clamp keeps the weight at or below Float.MAX_VALUE; a weight of 1.0F stays at
            // 1.0F.
            z0_2 weightModifier = new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a0.c0_2 textColumnPolicy = a0.a0_2.a(a0.j.c, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            k1.j textLocalMap = composer.l();
            q1.r_2 textModifier = q1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, textColumnPolicy, setMeasurePolicy);
            c1.u_2.D(composer, textLocalMap, setLocalMap);
            t0_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, textModifier, setModifier);
            s8_2.b(name, null, 0L, qa.d_2.z(14), e3.j.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            // A calibrated slot shows a fixed prefix joined to turnMode.label, and an uncalibrated
            // one shows a fixed text. The color value switches on the same flag.
            String status = calibrated ? "已校准 · ".concat(turnMode.label) : "未校准";
            long statusSize = qa.d_2.z(12);
            s8_2.b(status, null, x1.y_2.e(calibrated ? 4283215696L : 4288256409L), statusSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            u0 boxPolicy = a0.r_2.d(q1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1.j boxLocalMap = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.D(composer, boxLocalMap, setLocalMap);
            t0_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, boxModifier, setModifier);
            Object openMenu = composer.P();
            if (openMenu == composerEmpty) {
                openMenu = new ToggleHandler((app.query.MutableState) menuExpanded, 16);
                composer.m0(openMenu);
            }
            // The menu button's content, DeviceContentLambda with 16, receives the resolved
            // turnMode, so it never sees null.
            z0.q_2.s((o9.a_2) openMenu, null, false, null, null, null,
                    k1.f_2.c(-1376990138, new DeviceContentLambda(16, turnMode), composer), composer, 805306374, 510);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.P();
            if (closeMenu == composerEmpty) {
                closeMenu = new ToggleHandler((app.query.MutableState) menuExpanded, 17);
                composer.m0(closeMenu);
            }
            // The dropdown reads the flag's current value, closes through handler 17, and its
            // SettingsContent gets onModeSelected plus the same flag.
            z0.l_2.a(expanded, (o9.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.f_2.c(748460206, new SettingsContent(onModeSelected, menuExpanded, 0), composer), composer, 48,
                    2044);
            composer.p(true);
            composer.p(true);
            p1_2 buttonRowPolicy = n1_2.a(a0.j.g(8), q1.c_2.q, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            k1.j buttonRowLocalMap = composer.l();
            q1.r_2 buttonRowModifier = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, buttonRowPolicy, setMeasurePolicy);
            c1.u_2.D(composer, buttonRowLocalMap, setLocalMap);
            t0_2.s(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, buttonRowModifier, setModifier);
            float buttonSize = 32;
            // dirty >> 3 & 0xe maps onCalibrate's 32/16 bits to 4/2. onTest uses >> 6 from 256/128
            // and onDelete uses >> 12 from 16384/8192, each landing in the callee's first slot.
            z0.q_2.m(onCalibrate, s1_2.f(modifierCompanion, buttonSize), false, null, null, null, null,
                    k1.f_2.c(-645113940, new DeviceContentLambda(17, soundSlotConfig), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // Testing only makes sense for a calibrated slot.
            if (calibrated) {
                composer.b0(1819580064);
                z0.q_2.m(onTest, s1_2.f(modifierCompanion, buttonSize), false, null, null, null, null, lambdaSlot13,
                        composer, dirty >> 6 & 0xe | 0x30000030, 508);
            } else {
                composer.b0(1802798152);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A z0_2 with weight 1.0F is placed between the calibrate and test buttons and the
            // delete button.
            a0.d_2.f(composer, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            z0.q_2.i(onDelete, s1_2.l(modifierCompanion, buttonSize), false, null, null, lambdaSlot14, composer,
                    dirty >> 12 & 0xe | 0x180030, 60);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new SettingsComposable(soundSlotConfig, onCalibrate, onTest, onModeSelected, onDelete,
                    changed);
        }
    }

    public static final void resultList(List list, o9.l_2 onItemClick, o9.l_2 onItemRemove, o9.p_2 onItemChange,
            o9.l_2 onItemEdit, c1.t_2 composer, int changed) {
        composer.d0(-762884417);
        // The list and all four callbacks go through h. The bit layout and the 9362 test match
        // calibrationCard's.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.h(onItemRemove) ? 256 : 128) | (composer.h(onItemChange) ? 2048 : 1024)
                | (composer.h(onItemEdit) ? 16384 : 8192);
        w1_2 scopeUpdateRecord;
        ItemListContent restartLambda;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Without items the card is left out.
            if (list.isEmpty()) {
                scopeUpdateRecord = composer.t();
                if (scopeUpdateRecord != null) {
                    restartLambda = new ItemListContent(list, onItemClick, onItemRemove, onItemChange, onItemEdit,
                            changed, 0);
                    scopeUpdateRecord.d = restartLambda;
                    return;
                }
                return;
            }
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(1, x1.y_2.e(4292927712L));
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border,
                    k1.f_2.c(543112845,
                            new DeviceInfoContent(list, functions.Func1.of(onItemClick), functions.Func1.of(onItemRemove),
                                    functions.Func2.of(onItemChange), functions.Func1.of(onItemEdit)), composer),
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord == null) {
            return;
        }
        restartLambda = new ItemListContent(list, onItemClick, onItemRemove, onItemChange, onItemEdit, changed, 1);
        scopeUpdateRecord.d = restartLambda;
    }

    public static final void emptyState(int changed, c1.t_2 composer) {
        composer.d0(745223409);
        // No argument checks occur. With changed 0 the second argument to S is false, and any
        // nonzero changed makes it true. The restart object keeps only changed.
        if (composer.S(changed & 1, changed != 0)) {
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(1, x1.y_2.e(4292927712L));
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border, emptyStateLambda,
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentLambda(changed);
        }
    }

    public static final void calibrationScreen(o9.a_2 onBack, PageTurnViewModel pageTurnViewModel, c1.t_2 composer,
            int changed) {
        // getClass throws NullPointerException for a null onBack before any composer call.
        onBack.getClass();
        composer.d0(-342252518);
        // 0x10 is ORed in for the view model slot without any check, so (dirty & 0x13) equals 18
        // only when bit 1 is set and bit 0 is clear. onBack's 4 bit lies outside 0x13.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        PageTurnViewModel viewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // When bit 0 of changed is set and B() is false, V is called and the passed
            // pageTurnViewModel is kept. Otherwise a view model is obtained from the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = pageTurnViewModel;
            } else {
                androidx.lifecycle.u0 storeOwner = a5.b_2.a(composer);
                // With no owner, f0_2.t receives the message and the function returns before any
                // restart object is stored.
                if (storeOwner == null) {
                    f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(storeOwner, composer);
                // An owner that is an androidx.lifecycle.j supplies its own extras through e();
                // any other owner gets z4.a_2.b.
                z4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).e() : z4.a_2.b;
                viewModel = (PageTurnViewModel) j5.b0_2.W(p9.w_2.a(PageTurnViewModel.class), storeOwner, factory,
                        creationExtras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState wraps viewModel.uiState, and every read below casts its value to
            // ColorMatchUiState.
            a1_2 uiState = c1.u_2.l(viewModel.uiState, composer);
            g.a_2 contract = new g.a_2(2);
            boolean viewModelChanged = composer.h(viewModel);
            Object resultHandler = composer.P();
            c1.h_2 composerEmpty = c1.o_2.a;
            // The result handler is rebuilt whenever h(viewModel) is true, so the launcher built
            // from contract g.a_2(2) captures the current view model.
            if (viewModelChanged || resultHandler == composerEmpty) {
                resultHandler = new SettingsActions(viewModel, 0);
                composer.m0(resultHandler);
            }
            c.n_2 launcher = qa.l_2.J(contract, (o9.l_2) resultHandler, composer);
            Object rememberedPrompt = composer.P();
            if (rememberedPrompt == composerEmpty) {
                rememberedPrompt = c1.u_2.x(Boolean.FALSE);
                composer.m0(rememberedPrompt);
            }
            // showPrompt and promptHandled both start at FALSE. Both go to the effect below, and
            // only showPrompt reaches the content.
            a1_2 showPrompt = (a1_2) rememberedPrompt;
            Object rememberedHandled = composer.P();
            if (rememberedHandled == composerEmpty) {
                rememberedHandled = c1.u_2.x(Boolean.FALSE);
                composer.m0(rememberedHandled);
            }
            a1_2 promptHandled = (a1_2) rememberedHandled;
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            boolean viewModelChangedForResume = composer.h(viewModel);
            Object resumeAction = composer.P();
            if (viewModelChangedForResume || resumeAction == composerEmpty) {
                // ViewModelAction with 2 is registered for the ON_RESUME event and rebuilt when
                // the view model changes, following the same rule as the result handler.
                resumeAction = new ViewModelAction(viewModel, 2);
                composer.m0(resumeAction);
            }
            x0.b_2.a(resumeEvent, null, (o9.a_2) resumeAction, composer, 6);
            boolean allGranted;
            // allGranted is true only when all three flags in the current state are true.
            if (((ColorMatchUiState) uiState.getValue()).firstGranted && ((ColorMatchUiState) uiState.getValue()).secondGranted
                    && ((ColorMatchUiState) uiState.getValue()).thirdGranted) {
                allGranted = true;
            } else {
                allGranted = false;
            }
            Boolean allGrantedKey = allGranted;
            Integer slotCount = ((ColorMatchUiState) uiState.getValue()).slots.size();
            // The effect is rebuilt when g(allGranted) or f(uiState) reports a change. Its keys
            // are allGranted and the slot count, for example true and 2 once every flag is granted
            // with two slots present.
            boolean keysChanged = composer.g(allGranted) | composer.f(uiState);
            Object effect = composer.P();
            if (keysChanged || effect == composerEmpty) {
                effect = new DefaultsCoroutine(allGranted, uiState, promptHandled, showPrompt, null);
                composer.m0(effect);
            }
            c1.u_2.g(allGrantedKey, slotCount, effect, composer);
            // The top content wraps onBack, cast to ValueProvider, in SwitchingComposable with 19.
            // The body's DeviceInfoContent gets context, launcher, view model, state and prompt
            // flag, through a different constructor from the one resultList uses.
            u5_2.a(null, k1.f_2.c(429192414, new SwitchingComposable((app.audio.functions.ValueProvider) onBack, 19), composer), null, null, null, 0, 0L, 0L,
                    null, k1.f_2.c(-559556439, new DeviceInfoContent(context, launcher, viewModel, (runtime.MutableValue) uiState, (runtime.MutableValue) showPrompt),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.V();
            // The skip path keeps the passed view model, so the restart object below holds a value
            // in either case.
            viewModel = pageTurnViewModel;
        }
        w1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            // Discriminator 7 selects the ComposeContentFunction variant that stores onBack, the
            // chosen view model and the caller's changed.
            scopeUpdateRecord.d = new ComposeContentFunction(onBack, viewModel, changed, 7);
        }
    }
}
