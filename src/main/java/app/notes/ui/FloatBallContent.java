/*
 * Emits the clipboard-collection settings card as a column with four parts: a header row with a
 * title and a collecting status, a row holding the manual and auto mode options, hint lines picked
 * by mode and permission flags with an optional accessibility card, and a row with a single action
 * button. The nine constructor values are only read during c, and the callbacks are not called
 * here but handed to the options, card and buttons. Every node opened with composer.f0 is closed
 * later by composer.p(true), so the layout blocks must stay strictly nested.
 */
package app.notes.ui;

import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import app.home.SelectOptionAction;
import app.ui.SettingsContentLambda;

import r.t0_2;

import z0.l5_2;
import z0.s8_2;

// ─── 悬浮球内容 ───────────────────────────────────────────────
public final class FloatBallContent implements o9.q_2 {
    /**
     * Expected to be "manual" or "auto"; any other value selects neither option and shows no mode
     * hint or accessibility card. It must not be null, since equals is called on it.
     */
    public final String mode;
    public final boolean accessibilityGranted;
    public final boolean overlayGranted;
    public final boolean collecting;
    /**
     * Receives the mode choice through the two SelectOptionAction instances built in c.
     */
    public final o9.l_2 onModeChange;
    /**
     * Reached only through the card shown for auto mode without accessibility.
     */
    public final o9.a_2 onRequestPermission;
    public final o9.a_2 onOpenOverlaySettings;
    public final o9.a_2 onStart;
    public final o9.a_2 onStop;

    public FloatBallContent(String mode, boolean accessibilityGranted, boolean overlayGranted, boolean collecting,
                     o9.l_2 onModeChange, o9.a_2 onRequestPermission, o9.a_2 onOpenOverlaySettings,
                     o9.a_2 onStart, o9.a_2 onStop) {
        this.mode = mode;
        this.accessibilityGranted = accessibilityGranted;
        this.overlayGranted = overlayGranted;
        this.collecting = collecting;
        this.onModeChange = onModeChange;
        this.onRequestPermission = onRequestPermission;
        this.onOpenOverlaySettings = onOpenOverlaySettings;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object flagsObject) {
        a0.d0_2 contentScope = (a0.d0_2) scope;
        c1.t_2 composer = (c1.t_2) composerObject;
        int flags = (Integer) flagsObject;
        contentScope.getClass();
        // The body runs only when composer.S returns true; otherwise V skips it and nothing is
        // emitted. Example: flags 16 gives 16 & 0x11 = 16, so S gets false as its second argument,
        // while flags 0 gives 0 and passes true.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 fillModifier = s1_2.d(modifierCompanion, 1.0F);
            // One spacing value of 16 serves both as the column padding and as the gap between the
            // two mode options.
            float spacing = 16;
            q1.r_2 paddedModifier = a0.d_2.s(fillModifier, spacing);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(8), q1.c_2.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1.j columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Opens the outer column: k is called with nodeFactory when the composer's S field is
            // true, otherwise p0, and the four setters that follow apply the policy, locals, key
            // hash and modifier in that order. The last p(true) in this method closes this node,
            // and every inner row repeats the same sequence.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.u_2.D(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.u_2.v(composer, columnKeyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            c1.u_2.z(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, columnModifier, setModifier);
            q1.r_2 headerModifier = s1_2.d(modifierCompanion, 1.0F);
            q1.i_2 centerVertically = q1.c_2.r;
            a0.w_2 arrangementStart = a0.j.a;
            p1_2 headerPolicy = n1_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            k1.j headerLocals = composer.l();
            q1.r_2 headerNodeModifier = q1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, headerPolicy, setMeasurePolicy);
            c1.u_2.D(composer, headerLocals, setLocals);
            // Called with the same key hash, set handle and apply handle that the column passed to
            // c1.u_2.v and c1.u_2.z.
            t0_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, headerNodeModifier, setModifier);
            // The title uses size 18 and weight e3.j.l, while the status and hints below use 12
            // and the option labels 14.
            long titleSize = qa.d_2.z(18);
            e3.j titleWeight = e3.j.l;
            // The weight 1.0 is checked to be positive before it is given to the title's z0_2
            // along with true.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            s8_2.b("剪贴板收集", new z0_2(1.0F, true), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262060);
            // The status text reads 收集中 in the x1.r_2.b color while collecting, and 未开启 in a fixed
            // color otherwise.
            boolean collecting = this.collecting;
            String status = collecting ? "收集中" : "未开启";
            long statusSize = qa.d_2.z(12);
            s8_2.b(status, null, collecting ? x1.r_2.b : x1.y_2.e(4288256409L), statusSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the header row; the mode row opened next holds two nested rows, one per
            // option.
            composer.p(true);
            q1.r_2 modeRowModifier = s1_2.d(modifierCompanion, 1.0F);
            p1_2 modeRowPolicy = n1_2.a(a0.j.g(spacing), centerVertically, composer, 54);
            int modeRowKeyHash = Long.hashCode(composer.T);
            k1.j modeRowLocals = composer.l();
            q1.r_2 modeRowNodeModifier = q1.a_2.c(composer, modeRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, modeRowPolicy, setMeasurePolicy);
            c1.u_2.D(composer, modeRowLocals, setLocals);
            t0_2.s(modeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, modeRowNodeModifier, setModifier);
            p1_2 manualRowPolicy = n1_2.a(arrangementStart, centerVertically, composer, 48);
            int manualRowKeyHash = Long.hashCode(composer.T);
            k1.j manualRowLocals = composer.l();
            q1.r_2 manualRowNodeModifier = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, manualRowPolicy, setMeasurePolicy);
            c1.u_2.D(composer, manualRowLocals, setLocals);
            t0_2.s(manualRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, manualRowNodeModifier, setModifier);
            String mode = this.mode;
            // Selection is by exact string match, so a mode with other case or spacing selects
            // neither option.
            boolean manualSelected = mode.equals("manual");
            o9.l_2 onModeChange = this.onModeChange;
            // The click action is rebuilt and stored with m0 only when composer.f flags
            // onModeChange or the slot read by P holds the empty marker; otherwise the stored
            // action is reused across passes.
            boolean manualCallbackChanged = composer.f(onModeChange);
            Object manualClick = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (manualCallbackChanged || manualClick == empty) {
                // Tag 7 here and tag 8 in the auto option are the only difference between the two
                // actions built from onModeChange.
                manualClick = new SelectOptionAction(onModeChange::invoke, 7);
                composer.m0(manualClick);
            }
            l5_2.a(manualSelected, (o9.a_2) manualClick, null, false,
                    z0.q_2.v(x1.y_2.e(4281545523L), x1.y_2.e(4288256409L), composer, 12), composer, 0, 44);
            s8_2.b("手动模式", null, 0L, qa.d_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262126);
            composer.p(true);
            p1_2 autoRowPolicy = n1_2.a(arrangementStart, centerVertically, composer, 48);
            int autoRowKeyHash = Long.hashCode(composer.T);
            k1.j autoRowLocals = composer.l();
            q1.r_2 autoRowNodeModifier = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, autoRowPolicy, setMeasurePolicy);
            c1.u_2.D(composer, autoRowLocals, setLocals);
            t0_2.s(autoRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, autoRowNodeModifier, setModifier);
            boolean autoSelected = mode.equals("auto");
            boolean autoCallbackChanged = composer.f(onModeChange);
            // The auto option repeats the manual pattern with its own slot read, so each option
            // keeps its own stored action.
            Object autoClick = composer.P();
            if (autoCallbackChanged || autoClick == empty) {
                autoClick = new SelectOptionAction(onModeChange::invoke, 8);
                composer.m0(autoClick);
            }
            l5_2.a(autoSelected, (o9.a_2) autoClick, null, false,
                    z0.q_2.v(x1.y_2.e(4281545523L), x1.y_2.e(4288256409L), composer, 12), composer, 0, 44);
            s8_2.b("自动模式", null, 0L, qa.d_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262126);
            // The first p(true) closes the auto row and the second closes the mode row.
            composer.p(true);
            composer.p(true);
            // Each branch opens a group with its own key through b0 and closes it with p(false),
            // including the empty branch, so the group count is the same for every mode.
            if (mode.equals("manual")) {
                composer.b0(-1635605312);
                long hintSize = qa.d_2.z(12);
                s8_2.b("复制内容后，点击悬浮胶囊即可收集",
                        null, x1.y_2.e(4284900966L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                composer.p(false);
            } else if (mode.equals("auto")) {
                composer.b0(-1635425667);
                long hintSize = qa.d_2.z(12);
                s8_2.b("选中文字后自动收集（需开启无障碍服务）",
                        null, x1.y_2.e(4284900966L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-1669079329);
                composer.p(false);
            }
            // The permission card appears only when mode is "auto" and accessibility is not
            // granted, and its content wraps onRequestPermission. The group opened in either
            // branch is closed by the shared p(false) after the if.
            if (mode.equals("auto") && !accessibilityGranted) {
                composer.b0(-1635119852);
                q1.r_2 cardModifier = s1_2.d(modifierCompanion, 1.0F);
                u.u_2 cardBorder = u.n_2.a(1, x1.y_2.e(4288256409L));
                z0.q_2.c(cardModifier, null, z0.q_2.t(x1.r_2.d, composer, 6), null, cardBorder,
                        k1.f_2.c(-723633194, new SettingsContentLambda(onRequestPermission, 1), composer), composer,
                        221190, 10);
            } else {
                composer.b0(-1669079329);
            }
            composer.p(false);
            boolean overlayGranted = this.overlayGranted;
            // The overlay hint depends only on overlayGranted, whatever the mode.
            if (!overlayGranted) {
                composer.b0(-1633810567);
                long hintSize = qa.d_2.z(12);
                s8_2.b("需要「显示在其他应用上层」权限才能显示悬浮胶囊",
                        null, x1.y_2.e(4284900966L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-1669079329);
                composer.p(false);
            }
            q1.r_2 buttonRowModifier = s1_2.d(modifierCompanion, 1.0F);
            p1_2 buttonRowPolicy = n1_2.a(a0.j.e, q1.c_2.q, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            k1.j buttonRowLocals = composer.l();
            q1.r_2 buttonRowNodeModifier = q1.a_2.c(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, buttonRowPolicy, setMeasurePolicy);
            c1.u_2.D(composer, buttonRowLocals, setLocals);
            t0_2.s(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.D(composer, buttonRowNodeModifier, setModifier);
            // Exactly one button is shown, chosen in this order: a missing overlay permission
            // leads to onOpenOverlaySettings, then not collecting leads to onStart, else onStop
            // through z0.q_2.m with buttonBorder. Example: overlayGranted true and collecting
            // false gives the onStart button.
            if (!overlayGranted) {
                composer.b0(-1744114509);
                j1_2 buttonDefaults = z0.w_2.a;
                z0.v_2 buttonColors = z0.w_2.a(x1.y_2.e(4281545523L), 0L, composer, 14);
                k1.e_2 label = ClipboardScreens.lambda50;
                z0.q_2.b(onOpenOverlaySettings, null, false, null, buttonColors, null, null, null, label, composer,
                        805306368, 494);
                composer.p(false);
            } else if (!collecting) {
                composer.b0(-1744106343);
                j1_2 buttonDefaults = z0.w_2.a;
                z0.v_2 buttonColors = z0.w_2.a(x1.y_2.e(4281545523L), 0L, composer, 14);
                k1.e_2 label = ClipboardScreens.lambda51;
                z0.q_2.b(onStart, null, false, null, buttonColors, null, null, null, label, composer, 805306368, 494);
                composer.p(false);
            } else {
                composer.b0(-1744090736);
                u.u_2 buttonBorder = u.n_2.a(1, x1.y_2.e(4281545523L));
                k1.e_2 label = ClipboardScreens.lambda52;
                z0.q_2.m(onStop, null, false, null, null, buttonBorder, null, label, composer, 806879232, 446);
                composer.p(false);
            }
            // Closes the button row, then the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }
}
