/*
 * Implements one three-argument callback whose behaviour is chosen by the integer kind, with four
 * untyped captured values whose meaning differs per kind. The method c switches on kind. Most
 * branches cast the captures and build a screen fragment (a note card, settings rows, sliders,
 * dialogs, a list) through the composer passed as the second argument, then return the unit value.
 * Kind 3 returns a modifier instead, and kind 7 adds link rectangles to a list without using a
 * composer. Kinds 6 and 9 to 12 delegate to private helpers that read the same four fields. Each
 * constructor stores its arguments into the fields in its own order, so the caller's argument
 * order must match what the chosen kind casts.
 */
package app.home;

import app.compose.lambda.d0_2;
import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import app.ui.ActionTask;

import a3.o0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.query.a1_2;
import app.query.b3_2;
import app.query.h1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import n2.u0;


import r.t0_2;


import app.reader.ui.WebReadingViewModel;
import app.reader.ui.WebReadingUiState;

import x1.n0_2;

import z0.i6_2;
import z0.j5_2;
import z0.o6_2;
import z0.p7_2;
import z0.s7;
import z0.s8_2;
import z0.v2_2;
import z0.x6_2;

/**
 * Instances do not change after construction: all five fields are final and set once in a
 * constructor, so one object can be invoked any number of times with different arguments.
 */
public final class ScreenContentLambda implements o9.q_2 {
    /**
     * Selects the branch taken in c. Values 0 to 12 have their own cases, and any other value
     * falls through to the default list branch. Only the four-argument constructor fixes it, to 8.
     * The other constructors take it from the caller.
     */
    public final int kind;

    /**
     * The captured values, typed only by the casts in each branch. For kind 6, first is a Note and
     * second a SimpleDateFormat. For kind 7, first is a CalendarParams and second a LinkedHashMap.
     * Passing the wrong type for a kind fails with ClassCastException when c runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 8 instance. label produces the item text, owner is only null-checked, and
     * content and onClick are forwarded with the text to v.b_2.a.b.
     */
    public ScreenContentLambda(o9.p_2 label, v.d_2 owner, o9.q_2 content, o9.a_2 onClick) {
        this.kind = 8;
        this.first = label;
        this.second = owner;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Kind 6 card: a padded row whose weighted column holds a header row (source tag plus an
     * optional pin icon), the note content and its formatted update time, followed by a column
     * with two buttons.
     */
    private final Object renderInfoCard(Object arg1, Object arg2, Object arg3) {
        app.storage2.Note item = (app.storage2.Note) first;
        DateFormat dateFormat = (SimpleDateFormat) second;
        // fourth drives the first button and third the second, the reverse of field order, so
        // swapping those constructor arguments swaps what the two buttons do.
        o9.a_2 leadingAction = (o9.a_2) fourth;
        o9.a_2 trailingAction = (o9.a_2) third;
        d0_2 scope = (d0_2) arg1;
        c1.t_2 composer = (c1.t_2) arg2;
        int changed = (Integer) arg3;
        // getClass() throws NullPointerException for a null scope; that is the only use of this
        // argument.
        scope.getClass();
        // The body runs only when S accepts. Its second argument is true unless bits 0x11 of
        // changed equal exactly 16: changed 16 gives false, changed 17 gives true. Otherwise only
        // V is called and the method returns unit.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float startPadding = 14;
            float verticalPadding = 12;
            float smallSize = 4;
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 padded = a0.d_2.v(modifier, startPadding, verticalPadding, smallSize, verticalPadding);
            q1.i_2 top = q1.c_2.q;
            a0.w_2 horizontal = a0.j.a;
            p1_2 rowPolicy = n1_2.a(horizontal, top, composer, 48);
            // keyHash, locals and the materialized modifier are read before f0, then applied after
            // the node branch through setPolicy, setLocals, setKeyHash, onAttach and setModifier,
            // in that order. Every nested node in this class repeats the sequence, and each is
            // closed later by a p(true).
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            // The composer's S field decides between k with nodeFactory and p0. The setters after
            // the branch run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            c1.u_2.D(composer, rowPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.u_2.D(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.u_2.v(composer, keyHashBoxed, setKeyHash);
            p2.d_2 onAttach = p2.g_2.h;
            c1.u_2.z(composer, onAttach);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets this weight object as its modifier, while the button column
            // further down uses the plain modifier.
            z0_2 weight = new z0_2(1.0F, true);
            a0.e_2 vertical = a0.j.c;
            a0.c0_2 columnPolicy = a0.a0_2.a(vertical, q1.c_2.t, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            k1.j locals2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, setPolicy);
            c1.u_2.D(composer, locals2, setLocals);
            t0_2.s(keyHash2, composer, setKeyHash, composer, onAttach);
            c1.u_2.D(composer, materialized2, setModifier);
            p1_2 headerPolicy = n1_2.a(horizontal, q1.c_2.r, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            k1.j locals3 = composer.l();
            q1.r_2 materialized3 = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, headerPolicy, setPolicy);
            c1.u_2.D(composer, locals3, setLocals);
            t0_2.s(keyHash3, composer, setKeyHash, composer, onAttach);
            c1.u_2.D(composer, materialized3, setModifier);
            // The tag background depends only on item.source: the string CLIPBOARD selects the
            // first colour and any other source the second. The tag's inner content comes from
            // PinLambda, built with the item and 1.
            p7_2.a(null, h0.e_2.a(smallSize),
                    x1.y_2.e(p9.k_2.b(item.source, "CLIPBOARD") ? 4293128957L : 4294177779L), 0L, 0.0F, 0.0F, null,
                    k1.f_2.c(-21329022, new app.notes.ui.PinLambda(item, 1), composer), composer, 12582912, 121);
            float gap = 6;
            a0.d_2.f(composer, s1_2.p(modifier, gap));
            // The pin icon is added only for pinned notes. Each branch opens its own b0 group with
            // a distinct key, and the shared p(false) below closes whichever one was opened.
            if (item.isPinned) {
                composer.b0(1482350722);
                v2_2.b(pb.a_2.v(), "置顶", s1_2.l(modifier, startPadding), x1.y_2.e(4283782485L), composer, 3504, 0);
            } else {
                composer.b0(1459173851);
            }
            composer.p(false);
            // Closes the header row. The p(true) after the time text closes the weighted column.
            composer.p(true);
            a0.d_2.f(composer, s1_2.f(modifier, gap));
            String content = item.content;
            long fontSize = qa.d_2.z(14);
            long lineHeight = qa.d_2.z(20);
            // The note content gets size 14 with line height 20. Like the other text calls here,
            // it passes its styling positionally to s8_2.b.
            s8_2.b(content, null, x1.y_2.e(4280427042L), fontSize, null, null, 0L, null, null, lineHeight, 2, false, 4,
                    0, null, composer, 24960, 25008, 239594);
            a0.d_2.f(composer, s1_2.f(modifier, gap));
            // updatedAt is wrapped in a Date and formatted with the captured format, so the
            // pattern and time zone come entirely from the caller's SimpleDateFormat.
            String timeText = dateFormat.format(new Date(item.updatedAt));
            timeText.getClass();
            long timeSize = qa.d_2.z(12);
            s8_2.b(timeText, null, x1.y_2.e(4288256409L), timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.p(true);
            // The button column uses the alignment held in centerHorizontally in other branches,
            // so the two buttons stack along one centre line.
            a0.c0_2 actionsPolicy = a0.a0_2.a(vertical, q1.c_2.u, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            k1.j locals4 = composer.l();
            q1.r_2 materialized4 = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, actionsPolicy, setPolicy);
            c1.u_2.D(composer, locals4, setLocals);
            t0_2.s(keyHash4, composer, setKeyHash, composer, onAttach);
            c1.u_2.D(composer, materialized4, setModifier);
            float buttonSize = 36;
            // Both buttons share the size 36 passed through s1_2.l. Their inner content is the
            // ClipboardScreens lambdas 32 and 33 respectively.
            z0.q_2.i(leadingAction, s1_2.l(modifier, buttonSize), false, null, null, app.notes.ui.ClipboardScreens.lambda32, composer, 1572912, 60);
            z0.q_2.i(trailingAction, s1_2.l(modifier, buttonSize), false, null, null, app.notes.ui.ClipboardScreens.lambda33, composer, 1572912, 60);
            // These two p(true) calls close the button column and then the outer row, the reverse
            // of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Kind 9: a padded column with a caption for the current font size, a slider over 12 to 36
     * tied to that size, and a row of two end labels.
     */
    private final Object renderFontSizeSection(Object arg1, Object arg2, Object arg3) {
        // showPixels only switches the caption format. savedState is never read here and is only
        // handed to the change handler.
        a1_2 showPixels = (a1_2) first;
        b3_2 fontSize = (b3_2) second;
        app.reader.ui.WebReadingViewModel viewModel = (app.reader.ui.WebReadingViewModel) third;
        a1_2 savedState = (a1_2) fourth;
        d0_2 scope = (d0_2) arg1;
        c1.t_2 composer = (c1.t_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 padded = a0.d_2.t(modifier, 16, 8);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.u_2.D(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.u_2.v(composer, keyHashBoxed, setKeyHash);
            p2.d_2 onAttach = p2.g_2.h;
            c1.u_2.z(composer, onAttach);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            // With showPixels true the caption is the size followed by px. Otherwise it appends
            // the web zoom step from ReadingScreensKt.toZoomStep, so size 16 reads 字号 16 · 网页约,
            // then toZoomStep(16), then %.
            String text = ((Boolean) showPixels.getValue()).booleanValue()
                    ? a0.a_2.h("字号 ", fontSize.getValue(), "px")
                    : "字号 " + fontSize.getValue() + " · 网页约 "
                    + app.reader.ui.ReadingScreensKt.toZoomStep(((Number) fontSize.getValue()).intValue()) + "%";
            long textSize = qa.d_2.z(13);
            s8_2.b(text, null, x1.y_2.e(4281545523L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            a0.d_2.f(composer, s1_2.f(modifier, 4));
            // The slider value is the int size widened to float, so the slider always starts at a
            // whole number.
            float sliderValue = ((Number) fontSize.getValue()).intValue();
            // Using | rather than || makes both composer checks run on every pass, whatever the
            // first one returns.
            boolean inputsChanged = composer.f(fontSize) | composer.h(viewModel);
            Object onValueChange = composer.P();
            // The handler returned by P is reused unless an input changed or P returned the empty
            // sentinel. Only fontSize and viewModel are checked, so showPixels and savedState stay
            // as captured by the handler last built.
            if (inputsChanged || onValueChange == c1.o_2.a) {
                onValueChange = new app.framerate.DispatchLambda(viewModel, showPixels, fontSize, savedState);
                composer.m0(onValueChange);
            }
            // The range object spans 12.0 to 36.0, with 11 passed beside it. The cached handler
            // receives each value change.
            x6_2.b(sliderValue, (o9.l_2) onValueChange, null, false, new u9.a_2(12.0F, 36.0F), 11, null, null, null,
                    composer, 196608, 460);
            q1.r_2 fullWidth = s1_2.d(modifier, 1.0F);
            // The label row uses the same arrangement kind 1 stores in spaceBetween, placing 小 and
            // 大 across the full width.
            p1_2 rowPolicy = n1_2.a(a0.j.g, q1.c_2.q, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            k1.j locals2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, setPolicy);
            c1.u_2.D(composer, locals2, setLocals);
            t0_2.s(keyHash2, composer, setKeyHash, composer, onAttach);
            c1.u_2.D(composer, materialized2, setModifier);
            long smallLabelSize = qa.d_2.z(11);
            s8_2.b("小", null, x1.y_2.e(4288256409L), smallLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            long largeLabelSize = qa.d_2.z(11);
            s8_2.b("大", null, x1.y_2.e(4288256409L), largeLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // Closes the label row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Kind 10: binding screen with title and a cancel action, service account QR image, then one of
     * three states: loading, a valid or expired bind code, or a fetch failure, followed by an
     * optional error box and the bind-check button.
     */
    private final Object renderWeChatBinding(Object arg1, Object arg2, Object arg3) {
        // The captures are not in the order they are used: first is the state, second the verify
        // action, third the dismiss action and fourth the retry action.
        WebReadingUiState bindState = (WebReadingUiState) first;
        o9.a_2 onRetry = (o9.a_2) fourth;
        o9.a_2 onVerify = (o9.a_2) second;
        o9.a_2 onDismiss = (o9.a_2) third;
        d0_2 scope = (d0_2) arg1;
        c1.t_2 composer = (c1.t_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float outerPadding = 20;
            q1.o_2 modifier = q1.o_2.a;
            // The column is padded by 20 and then wrapped by u.n_2.r with the value from
            // u.n_2.o(composer), so padding is applied before that wrapper.
            q1.r_2 scrollable = u.n_2.r(a0.d_2.s(modifier, outerPadding), u.n_2.o(composer));
            q1.h_2 centerHorizontally = q1.c_2.u;
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, scrollable);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.u_2.D(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.u_2.v(composer, keyHashBoxed, setKeyHash);
            p2.d_2 onAttach = p2.g_2.h;
            c1.u_2.z(composer, onAttach);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            q1.r_2 fullWidth = s1_2.d(modifier, 1.0F);
            q1.i_2 centerVertically = q1.c_2.r;
            p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            k1.j locals2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, setPolicy);
            c1.u_2.D(composer, locals2, setLocals);
            t0_2.s(keyHash2, composer, setKeyHash, composer, onAttach);
            c1.u_2.D(composer, materialized2, setModifier);
            e3.j bold = e3.j.l;
            long titleSize = qa.d_2.z(20);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            s8_2.b("微信绑定", new z0_2(1.0F, true), 0L, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262060);
            // busy and secondsLeft are read once from the state, so every branch below sees the
            // same values on a given pass.
            boolean busy = bindState.isVerifyingBind;
            int secondsLeft = bindState.bindCodeExpireSeconds;
            // The cancel action is disabled while the bind check runs, as is the check button
            // below, so neither fires during a busy request.
            z0.q_2.s(onDismiss, null, !busy, null, null, null, app.reader.ui.ReadingScreensKt.ReadingLambda29, composer, 805306368, 506);
            composer.p(true);
            float sectionGap = 12;
            a0.d_2.f(composer, s1_2.f(modifier, sectionGap));
            z0.q_2.h(null, 0.0F, x1.y_2.e(4291611852L), composer, 384, 3);
            float largeGap = 16;
            long hintSize = t0_2.g(modifier, largeGap, composer, 14);
            s8_2.b("扫码关注「墨客阅读」服务号", null, x1.y_2.e(4284900966L), hintSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24966, 0, 262122);
            float smallGap = 8;
            a0.d_2.f(composer, s1_2.f(modifier, smallGap));
            // The image request takes its Context from the composition's local context and a fixed
            // address. The address is set on request.c before b() and a() run, the same order kind
            // 0 uses.
            o6.h_2 request = new o6.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
            request.c = "https://reader-service.example/pics/wp.png";
            request.b();
            e6.q_2.d(request.a(), "服务号二维码", s1_2.l(modifier, 180), app.reader.ui.ReadingScreensKt.ReadingLambda30,
                    app.reader.ui.ReadingScreensKt.ReadingLambda31, composer);
            a0.d_2.f(composer, s1_2.f(modifier, largeGap));
            z0.q_2.h(null, 0.0F, x1.y_2.e(4293848814L), composer, 384, 3);
            a0.d_2.f(composer, s1_2.f(modifier, largeGap));
            // The three states are tried in order. Generating wins even if an old bindCode is
            // still present. Otherwise a non-empty bindCode shows the code, and an empty one shows
            // the failure message with a retry action.
            if (bindState.isGeneratingCode) {
                composer.b0(-131680198);
                j5_2.a(s1_2.l(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                // t0_2.g receives the gap 8 and 13, and its long result is used as the loading
                // text size.
                long loadingSize = t0_2.g(modifier, smallGap, composer, 13);
                s8_2.b("正在获取绑定码...", null, x1.y_2.e(4288256409L), loadingSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(false);
            } else if (bindState.bindCode.length() > 0) {
                composer.b0(-131369330);
                long instructionSize = qa.d_2.z(14);
                s8_2.b("将以下绑定码发送给服务号", null, x1.y_2.e(4284900966L), instructionSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                a0.d_2.f(composer, s1_2.f(modifier, smallGap));
                s8_2.b(bindState.bindCode, null, 0L, qa.d_2.z(36), e3.j.m, null, qa.d_2.z(8), null, null, 0L, 0, false, 0, 0,
                        null, composer, 102260736, 0, 261806);
                a0.d_2.f(composer, s1_2.f(modifier, smallGap));
                // A positive remaining time shows the countdown. Zero or a negative value counts
                // as expired and shows the retry action instead.
                if (secondsLeft > 0) {
                    composer.b0(-130919458);
                    // Example: 125 seconds gives 125 / 60 = 2 minutes and 125 % 60 = 5, padded by
                    // %02d to 05, so the text is 有效期：2分05秒. String.format uses the default locale.
                    String validity = "有效期：" + secondsLeft / 60 + "分"
                            + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(secondsLeft % 60)}, 1))
                            + "秒";
                    long validitySize = qa.d_2.z(13);
                    // Below 30 seconds the countdown switches to x1.r_2.e, the same colour used
                    // for the expired and failure messages. At 30 or more it keeps the normal
                    // caption colour.
                    s8_2.b(validity, null, secondsLeft < 30 ? x1.r_2.e : x1.y_2.e(4284900966L), validitySize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.b0(-130461743);
                    long expiredSize = qa.d_2.z(13);
                    s8_2.b("绑定码已过期", null, x1.r_2.e, expiredSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    a0.d_2.f(composer, s1_2.f(modifier, smallGap));
                    z0.q_2.s(onRetry, null, false, null, null, null, app.reader.ui.ReadingScreensKt.ReadingLambda32, composer, 805306368, 510);
                    composer.p(false);
                }
                // Closes the bind-code group after the inner countdown or expired group has
                // closed.
                composer.p(false);
            } else {
                composer.b0(-130158904);
                long failedSize = qa.d_2.z(14);
                s8_2.b("获取绑定码失败", null, x1.r_2.e, failedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                a0.d_2.f(composer, s1_2.f(modifier, smallGap));
                z0.q_2.s(onRetry, null, false, null, null, null, app.reader.ui.ReadingScreensKt.ReadingLambda33, composer, 805306368, 510);
                composer.p(false);
            }
            String errorMessage = bindState.bindDialogError;
            // A null error still opens and closes a group, whose key differs from the non-null
            // branch's key by one. A non-null message adds a gap and a bordered box.
            if (errorMessage == null) {
                composer.b0(-129814464);
                composer.p(false);
            } else {
                composer.b0(-129814463);
                a0.d_2.f(composer, s1_2.f(modifier, sectionGap));
                // The error box spans the full width with a border from u.n_2.a(1, ...). Its text
                // content comes from FrameRateMessage, built with the message and 5.
                z0.q_2.c(s1_2.d(modifier, 1.0F), null, z0.q_2.t(x1.y_2.e(4294963440L), composer, 6), null,
                        u.n_2.a(1, x1.y_2.e(4294954188L)), k1.f_2.c(-991084601, new app.framerate.FrameRateMessage(errorMessage, 5), composer),
                        composer, 221190, 10);
                composer.p(false);
            }
            q1.r_2 buttonModifier = t0_2.n(modifier, outerPadding, composer, modifier, 1.0F);
            // enabled mirrors isVerifyingBind, matching the cancel action. The button's content is
            // BindingStatusContent, built with the whole state and 1.
            boolean enabled = !bindState.isVerifyingBind;
            j1_2 buttonPadding = z0.w_2.a;
            z0.q_2.b(onVerify, buttonModifier, enabled, null, z0.w_2.a(x1.r_2.b, 0L, composer, 14), null, null, null,
                    k1.f_2.c(786890983, new app.reader.ui.BindingStatusContent(bindState, 1), composer), composer, 805306416, 488);
            // Closes the outer scrolling column. The title row was closed earlier, right after the
            // cancel action.
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Kind 11: a banner row with an icon, a count of cached articles from the state's links list,
     * a weighted spacer and a refresh action.
     */
    private final Object renderOfflineCache(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) first;
        WebReadingViewModel viewModel = (WebReadingViewModel) second;
        // The state is read through getValue() on each pass, and the count follows links.size(),
        // so an empty list shows 0.
        b3_2 uiState = (a1_2) third;
        a1_2 refreshingState = (a1_2) fourth;
        d0_2 scope = (d0_2) arg1;
        c1.t_2 composer = (c1.t_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float spacing = 8;
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 padded = a0.d_2.t(modifier, 12, spacing);
            q1.i_2 centerVertically = q1.c_2.r;
            p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, p2.g_2.f);
            c1.u_2.D(composer, locals, p2.g_2.e);
            c1.u_2.v(composer, keyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            v2_2.b(x0.a_2.e(), null, s1_2.l(modifier, 16), x1.y_2.e(4294938368L), composer, 3504, 0);
            a0.d_2.f(composer, s1_2.p(modifier, spacing));
            // Example: three cached links give 离线模式 · 显示 3 篇缓存文章.
            String text = a0.a_2.h("离线模式 · 显示 ", ((WebReadingUiState) uiState.getValue()).links.size(), " 篇缓存文章");
            long textSize = qa.d_2.z(13);
            s8_2.b(text, null, x1.y_2.e(4294938368L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.f(composer, new z0_2(1.0F, true));
            // Only context and viewModel decide whether the refresh action is rebuilt.
            // refreshingState is cast to MutableStateHolder when the action is built, so any other
            // type fails with ClassCastException at that point.
            boolean inputsChanged = composer.h(context) | composer.h(viewModel);
            Object onRefresh = composer.P();
            if (inputsChanged || onRefresh == c1.o_2.a) {
                onRefresh = new app.reader.ui.ConnectionCheckAction(context, viewModel, (app.query.MutableStateHolder) refreshingState, 0);
                composer.m0(onRefresh);
            }
            // The refresh action passes false in the enabled position and takes its content from
            // ReadingLambda24.
            z0.q_2.s(onRefresh, null, false, null, null, a0.d_2.c(spacing, 0.0F, 2), app.reader.ui.ReadingScreensKt.ReadingLambda24, composer,
                    817889280, 382);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Kind 12: a column with a title row and close action, a divider, and a full-size view created
     * from the cached factory.
     */
    private final Object renderBaiduAuth(Object arg1, Object arg2, Object arg3) {
        o9.l_2 onResult = (o9.l_2) first;
        o9.a_2 onClose = (o9.a_2) fourth;
        a1_2 loadingState = (a1_2) second;
        a1_2 errorState = (a1_2) third;
        d0_2 scope = (d0_2) arg1;
        c1.t_2 composer = (c1.t_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.u_2.D(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.u_2.v(composer, keyHashBoxed, setKeyHash);
            p2.d_2 onAttach = p2.g_2.h;
            c1.u_2.z(composer, onAttach);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            q1.r_2 headerModifier = a0.d_2.t(s1_2.d(modifier, 1.0F), 16, 12);
            q1.i_2 centerVertically = q1.c_2.r;
            p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            k1.j locals2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, setPolicy);
            c1.u_2.D(composer, locals2, setLocals);
            t0_2.s(keyHash2, composer, setKeyHash, composer, onAttach);
            c1.u_2.D(composer, materialized2, setModifier);
            e3.j bold = e3.j.l;
            long titleSize = qa.d_2.z(18);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries the weight object so it fills the row ahead of the close action,
            // mirroring the title row in kind 10.
            s8_2.b("百度网盘授权", new z0_2(1.0F, true), 0L, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262060);
            z0.q_2.s(onClose, null, false, null, null, null, app.cloudsync.SyncPreviewKt.sizeLabelLambda, composer, 805306368, 510);
            composer.p(true);
            z0.q_2.h(null, 0.0F, x1.y_2.e(4291611852L), composer, 384, 3);
            a0.j0_2 fillMaxSize = s1_2.c;
            // The factory is rebuilt only when onResult or the fixed authorization address string
            // changes. A change to loadingState or errorState alone does not rebuild it.
            boolean inputsChanged = composer.f(onResult)
                    | composer.f("https://openapi.baidu.com/oauth/2.0/authorize?response_type=code&client_id=YOUR_CLIENT_ID&redirect_uri=https://reader-service.example/baidupan/callback&scope=basic,netdisk&display=page&qrcode=1");
            Object factory = composer.P();
            if (inputsChanged || factory == c1.o_2.a) {
                // onResult is wrapped by Function1.of before capture, and the two states and 1 are
                // passed alongside it.
                factory = new app.coroutine.BaiduAuthHandler(app.audio.functions.Function1.of(onResult), loadingState, errorState, 1);
                composer.m0(factory);
            }
            p3.j.a(factory, fillMaxSize, null, composer, 48);
            // Closes the outer column. The header row was closed right after its close action.
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * The single entry point. It copies the fields and shared constants into locals, then
     * dispatches on kind. Argument types depend on the kind: most take a scope, a composer and an
     * Integer of change bits. Kind 3 takes a modifier, a composer and an Integer. Kind 7 takes a
     * page index, a key and a RectF. The default branch takes padding values.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        q1.o_2 modifier = q1.o_2.a;
        // empty is the sentinel compared with each P result. On a match a new handler is built and
        // passed to m0.
        c1.h_2 empty = c1.o_2.a;
        kotlin.Unit unit = a9.o_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only by kind 8, as the result of its change test when the bits do not equal 18.
        boolean alwaysTrue = true;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a centred dialog with a title, a divider, a subtitle, a QR image
                    // loaded from the address in third, a hint and a full-width close button.
                    String title = (String) first;
                    String subtitle = (String) second;
                    String str = (String) third;
                    o9.a_2 onClose = (o9.a_2) fourth;
                    d0_2 scope = (d0_2) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.r_2 padded = a0.d_2.s(modifier, 20);
                        q1.h_2 centerHorizontally = q1.c_2.u;
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        k1.j locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.h_2.g.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                        c1.u_2.D(composer, locals, p2.g_2.e);
                        c1.u_2.v(composer, keyHash, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        e3.j bold = e3.j.l;
                        // The title is bold at size 18. The subtitle and hint get colours and
                        // sizes but default weight.
                        s8_2.b(title, null, 0L, qa.d_2.z(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        float spacing = 12;
                        a0.d_2.f(composer, s1_2.f(modifier, spacing));
                        z0.q_2.h(null, 0.0F, x1.y_2.e(4291611852L), composer, 384, 3);
                        long subtitleSize = t0_2.g(modifier, spacing, composer, 14);
                        s8_2.b(subtitle, null, x1.y_2.e(4284900966L), subtitleSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        a0.d_2.f(composer, s1_2.f(modifier, spacing));
                        // The Context comes from the composition local. The address is set on
                        // request.c before b() and a() run, and a()'s result goes to e6.q_2.d with
                        // the 240 size.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        o6.h_2 request = new o6.h_2(context);
                        request.c = str;
                        request.b();
                        e6.q_2.d(request.a(), "二维码图片", s1_2.l(modifier, 240), c_2.g, c_2.h, composer);
                        long hintSize = t0_2.g(modifier, 8, composer, 12);
                        s8_2.b("提示：使用微信扫一扫功能", null, x1.y_2.e(4288256409L), hintSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The close button's modifier comes from t0_2.n with the gap 16 and
                        // fraction 1.0. Its content is c_2.i.
                        z0.q_2.b(onClose, t0_2.n(modifier, 16, composer, modifier, 1.0F), false, null, null, null,
                                null, null, c_2.i, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: four switch rows, each pairing a label with one boolean state. The
                    // index 0 to 3 given to StateSetterLambda follows the order of the four
                    // states.
                    a1_2 showTimestamp = (a1_2) first;
                    a1_2 alternateBackground = (a1_2) second;
                    a1_2 showBorder = (a1_2) third;
                    a1_2 splitByFrames = (a1_2) fourth;
                    d0_2 scope = (d0_2) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.r_2 rowModifier1 = s1_2.d(modifier, 1.0F);
                        a0.f_2 spaceBetween = a0.j.g;
                        q1.i_2 centerVertically = q1.c_2.r;
                        p1_2 rowPolicy1 = n1_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        k1.j locals1 = composer.l();
                        q1.r_2 materialized1 = q1.a_2.c(composer, rowModifier1);
                        p2.h_2.g.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setPolicy = p2.g_2.f;
                        c1.u_2.D(composer, rowPolicy1, setPolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        c1.u_2.D(composer, locals1, setLocals);
                        Integer keyHashBoxed = keyHash1;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        c1.u_2.v(composer, keyHashBoxed, setKeyHash);
                        p2.d_2 onAttach = p2.g_2.h;
                        c1.u_2.z(composer, onAttach);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.u_2.D(composer, materialized1, setModifier);
                        s8_2.b("显示时间戳", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        // Unboxing the Boolean throws NullPointerException if the state holds
                        // null. The same applies to the three rows below.
                        boolean timestampChecked = (Boolean) showTimestamp.getValue();
                        Object onTimestampChange = composer.P();
                        // The handler is built only when P returns empty, with no input check.
                        // Replacing showTimestamp with another state object later does not rebuild
                        // it. The other three rows behave the same way.
                        if (onTimestampChange == empty) {
                            onTimestampChange = new app.framerate.StateSetterLambda(showTimestamp, 0);
                            composer.m0(onTimestampChange);
                        }
                        s7.a(timestampChecked, (o9.l_2) onTimestampChange, null, false, null, composer, 48, 124);
                        composer.p(true);
                        float gap = 4;
                        // The second row's modifier comes from t0_2.n with the gap, while rows
                        // three and four get their gap from a separate spacer placed before them.
                        q1.r_2 rowModifier2 = t0_2.n(modifier, gap, composer, modifier, 1.0F);
                        p1_2 rowPolicy2 = n1_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash2 = Long.hashCode(composer.T);
                        k1.j locals2 = composer.l();
                        q1.r_2 materialized2 = q1.a_2.c(composer, rowModifier2);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, rowPolicy2, setPolicy);
                        c1.u_2.D(composer, locals2, setLocals);
                        t0_2.s(keyHash2, composer, setKeyHash, composer, onAttach);
                        c1.u_2.D(composer, materialized2, setModifier);
                        s8_2.b("黑白背景交替", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        boolean alternateChecked = (Boolean) alternateBackground.getValue();
                        Object onAlternateChange = composer.P();
                        if (onAlternateChange == empty) {
                            onAlternateChange = new app.framerate.StateSetterLambda(alternateBackground, 1);
                            composer.m0(onAlternateChange);
                        }
                        s7.a(alternateChecked, (o9.l_2) onAlternateChange, null, false, null, composer, 48, 124);
                        // Each p(true) closes the row just built, so each label and switch pair
                        // stays inside its own row.
                        composer.p(true);
                        a0.d_2.f(composer, s1_2.f(modifier, gap));
                        q1.r_2 rowModifier3 = s1_2.d(modifier, 1.0F);
                        p1_2 rowPolicy3 = n1_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash3 = Long.hashCode(composer.T);
                        k1.j locals3 = composer.l();
                        q1.r_2 materialized3 = q1.a_2.c(composer, rowModifier3);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, rowPolicy3, setPolicy);
                        c1.u_2.D(composer, locals3, setLocals);
                        t0_2.s(keyHash3, composer, setKeyHash, composer, onAttach);
                        c1.u_2.D(composer, materialized3, setModifier);
                        s8_2.b("显示边框线", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        boolean borderChecked = (Boolean) showBorder.getValue();
                        Object onBorderChange = composer.P();
                        if (onBorderChange == empty) {
                            onBorderChange = new app.framerate.StateSetterLambda(showBorder, 2);
                            composer.m0(onBorderChange);
                        }
                        s7.a(borderChecked, (o9.l_2) onBorderChange, null, false, null, composer, 48, 124);
                        composer.p(true);
                        a0.d_2.f(composer, s1_2.f(modifier, gap));
                        q1.r_2 rowModifier4 = s1_2.d(modifier, 1.0F);
                        p1_2 rowPolicy4 = n1_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash4 = Long.hashCode(composer.T);
                        k1.j locals4 = composer.l();
                        q1.r_2 materialized4 = q1.a_2.c(composer, rowModifier4);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, rowPolicy4, setPolicy);
                        c1.u_2.D(composer, locals4, setLocals);
                        t0_2.s(keyHash4, composer, setKeyHash, composer, onAttach);
                        c1.u_2.D(composer, materialized4, setModifier);
                        s8_2.b("按总帧数分隔", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        boolean splitChecked = (Boolean) splitByFrames.getValue();
                        Object onSplitChange = composer.P();
                        if (onSplitChange == empty) {
                            onSplitChange = new app.framerate.StateSetterLambda(splitByFrames, 3);
                            composer.m0(onSplitChange);
                        }
                        s7.a(splitChecked, (o9.l_2) onSplitChange, null, false, null, composer, 48, 124);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 switches between a progress view while scanning and a start button
                    // otherwise. Unlike the other branches, its scope is a c0.d_2.
                    app.cleaner.DuplicateBooksViewModel manager = (app.cleaner.DuplicateBooksViewModel) first;
                    b3_2 scanState = (b3_2) second;
                    a1_2 showFile = (a1_2) third;
                    h1_2 floatState = (h1_2) fourth;
                    c0.d_2 scope = (c0.d_2) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // isScanning is read from a fresh getValue() each time, as are
                        // scannedCount and scanResult below. Each read takes the state's current
                        // value at that point.
                        if (((app.cleaner.DuplicateBooksUiState) scanState.getValue()).isScanning) {
                            composer.b0(-1503354931);
                            q1.r_2 fullWidth = s1_2.d(modifier, 1.0F);
                            q1.h_2 centerHorizontally = q1.c_2.u;
                            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, centerHorizontally, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            k1.j locals = composer.l();
                            q1.r_2 materialized = q1.a_2.c(composer, fullWidth);
                            p2.h_2.g.getClass();
                            p2.f_2 nodeFactory = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                            c1.u_2.D(composer, locals, p2.g_2.e);
                            c1.u_2.v(composer, keyHash, p2.g_2.g);
                            c1.u_2.z(composer, p2.g_2.h);
                            c1.u_2.D(composer, materialized, p2.g_2.d);
                            j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            a0.d_2.f(composer, s1_2.f(modifier, 8));
                            // Example: a scannedCount of 42 gives 已扫描 42 个书籍文件.
                            s8_2.b(a0.a_2.h("已扫描 ", ((app.cleaner.DuplicateBooksUiState) scanState.getValue()).scannedCount, " 个书籍文件"), null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The current path line appears only when scanResult is non-empty.
                            // Both branches close their b0 group with the p(false) that follows.
                            if (((app.cleaner.DuplicateBooksUiState) scanState.getValue()).scanResult.length() > 0) {
                                composer.b0(429063641);
                                String currentPath = ((app.cleaner.DuplicateBooksUiState) scanState.getValue()).scanResult;
                                long pathSize = qa.d_2.z(12);
                                s8_2.b(currentPath, null, x1.y_2.e(4288256409L), pathSize, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            } else {
                                composer.b0(402967190);
                            }
                            // The order matters: p(false) closes the path group, p(true) closes
                            // the column, and the last p(false) closes the scanning group opened
                            // by b0.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1502853289);
                            // Only manager is checked. showFile is cast to MutableStateHolder and
                            // floatState is captured when the action is built, with 6 as the last
                            // argument.
                            boolean managerChanged = composer.h(manager);
                            Object onScan = composer.P();
                            if (managerChanged || onScan == empty) {
                                onScan = new ActionTask(manager, (app.query.MutableStateHolder) showFile, floatState, 6);
                                composer.m0(onScan);
                            }
                            // The button spans the full width, with 50 passed through s1_2.f. Its
                            // content is ComposeScreensKt.slotUpperJ.
                            z0.q_2.b((o9.a_2) onScan, s1_2.f(s1_2.d(modifier, 1.0F), 50), false, null, null, null,
                                    null, null, app.cleaner.ComposeScreensKt.slotUpperJ, composer, 805306416, 508);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 turns base into a modifier. When the checks below pass, it wraps base
                    // with a cached drawer; otherwise it returns the plain modifier. Group
                    // -84507373 is opened first and closed at the end on both paths.
                    n0_2 textColor = (n0_2) first;
                    i0.z0_2 selectionManager = (i0.z0_2) second;
                    f3.w_2 value = (f3.w_2) third;
                    // selection is the packed long from value.b. It is rebuilt as an o0_2 range
                    // for the effect and also passed to o0_2.c in the condition.
                    long selection = value.b;
                    f3.p_2 offsetMapping = (f3.p_2) fourth;
                    q1.r_2 base = (q1.r_2) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.b0(-84507373);
                    // menuState is rebuilt whenever the composition-local flag differs from the
                    // last pass, so it always carries the current flag.
                    boolean flag = (Boolean) composer.j(q2.h1_2.w);
                    boolean flagChanged = composer.g(flag);
                    Object remembered = composer.P();
                    if (flagChanged || remembered == empty) {
                        remembered = new r0.h_2(flag);
                        composer.m0(remembered);
                    }
                    r0.h_2 menuState = (r0.h_2) remembered;
                    // 16L is the unspecified color value
                    int hasColor = textColor.color() == 16L ? 0 : 1;
                    q1.r_2 result;
                    // All four conditions must hold. && stops at the first false, so
                    // selectionManager.b() is not called while the window is unfocused.
                    if (((androidx.compose.ui.platform.WindowInfo) composer.j(q2.h1_2.t)).isWindowFocused() && selectionManager.b()
                            && o0_2.c(selection) && hasColor != 0) {
                        composer.b0(-707487962);
                        a3.g_2 text = value.a;
                        o0_2 range = new o0_2(selection);
                        boolean menuChanged = composer.h(menuState);
                        Object effect = composer.P();
                        if (menuChanged || effect == empty) {
                            effect = new c0.w_2(menuState, null, 6);
                            composer.m0(effect);
                        }
                        // The effect built from menuState is passed to c1.u_2.g with the text and
                        // range. It is rebuilt only when menuState changes identity.
                        c1.u_2.g(text, range, (o9.p_2) effect, composer);
                        // Five inputs decide whether the drawer is rebuilt. Any change gives a
                        // drawer capturing the current value, mapping, manager and colour.
                        boolean inputsChanged = composer.h(menuState) | composer.h(offsetMapping) | composer.f(value)
                                | composer.h(selectionManager) | composer.f(textColor);
                        Object drawer = composer.P();
                        if (inputsChanged || drawer == empty) {
                            drawer = new c.b_2(menuState, offsetMapping, value, selectionManager, textColor, 3);
                            composer.m0(drawer);
                        }
                        result = u1.g_2.e(base, (o9.l_2) drawer);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                        result = modifier;
                    }
                    // Closes the outer group after the branch group has been closed, keeping the
                    // nesting order.
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    // Kind 4: two actions for the note editor. The first is built from context and
                    // viewModel with 20 as the leading argument to a1.a_2, the second from
                    // viewModel and onDone with 21.
                    app.notes.ui.NoteEditorViewModel viewModel = (app.notes.ui.NoteEditorViewModel) first;
                    Context context = (Context) second;
                    o9.a_2 onDone = (o9.a_2) fourth;
                    a1_2 activeModal = (a1_2) third;
                    q1_2 scope = (q1_2) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean firstChanged = composer.h(viewModel) | composer.h(context);
                        Object firstAction = composer.P();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new a1.a_2(20, context, viewModel);
                            composer.m0(firstAction);
                        }
                        z0.q_2.i((o9.a_2) firstAction, null, false, null, null, app.notes.ui.ClipboardScreens.lambda8, composer, 1572864, 62);
                        boolean secondChanged = composer.h(viewModel) | composer.f(onDone);
                        Object secondAction = composer.P();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new a1.a_2(21, viewModel, onDone);
                            composer.m0(secondAction);
                        }
                        // The second action is enabled only while x9.g_2.z returns false for the
                        // content, read from activeModal on each pass. Its content comes from
                        // SettingsPanelContent, built with activeModal and 5.
                        z0.q_2.s((o9.a_2) secondAction, null, !x9.g_2.z(((app.notes.ui.NoteEditorUiState) activeModal.getValue()).content), null,
                                null, null, k1.f_2.c(681091098, new app.framerate.SettingsPanelContent((app.query.MutableStateHolder) activeModal, 5), composer), composer,
                                805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: settings for a floating capsule: size and opacity slider rows, each
                    // with a percentage readout, followed by a preview whose dimensions and
                    // colours follow both values.
                    SharedPreferences sharedPrefs = (SharedPreferences) first;
                    Context context2 = (Context) second;
                    h1_2 stateA = (h1_2) third;
                    h1_2 stateB = (h1_2) fourth;
                    d0_2 scope = (d0_2) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.r_2 padded = a0.d_2.s(s1_2.d(modifier, 1.0F), 16);
                        // a0.j.g(12) gives the arrangement between the title, the two slider rows,
                        // the divider, the caption and the preview.
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1.j locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.h_2.g.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setPolicy = p2.g_2.f;
                        c1.u_2.D(composer, columnPolicy, setPolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        c1.u_2.D(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        c1.u_2.v(composer, keyHashBoxed, setKeyHash);
                        p2.d_2 onAttach = p2.g_2.h;
                        c1.u_2.z(composer, onAttach);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.u_2.D(composer, materialized, setModifier);
                        s8_2.b("悬浮胶囊外观", null, 0L, qa.d_2.z(18), e3.j.l, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        q1.r_2 sizeRowModifier = s1_2.d(modifier, 1.0F);
                        q1.i_2 centerVertically = q1.c_2.r;
                        a0.w_2 start = a0.j.a;
                        p1_2 sizeRowPolicy = n1_2.a(start, centerVertically, composer, 48);
                        int keyHash2 = Long.hashCode(composer.T);
                        k1.j locals2 = composer.l();
                        q1.r_2 materialized2 = q1.a_2.c(composer, sizeRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, sizeRowPolicy, setPolicy);
                        c1.u_2.D(composer, locals2, setLocals);
                        t0_2.s(keyHash2, composer, setKeyHash, composer, onAttach);
                        c1.u_2.D(composer, materialized2, setModifier);
                        long labelSize = qa.d_2.z(14);
                        float labelWidth = 56;
                        s8_2.b("大小", s1_2.p(modifier, labelWidth), 0L, labelSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        float sizeValue = stateA.g();
                        // The size slider spans 0.5 to 1.5. The opacity slider below spans 0.2 to
                        // 1.0.
                        u9.a_2 sizeRange = new u9.a_2(0.5F, 1.5F);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float sizeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        z0_2 sizeSliderWeight = new z0_2(sizeWeight, true);
                        o6_2 sliderDefaults = o6_2.a;
                        i6_2 sliderColors1 = o6_2.e(x1.y_2.e(4281545523L), x1.y_2.e(4281545523L), composer);
                        Object onSizeChange = composer.P();
                        // The per-change setter depends only on stateA and is built once. The
                        // finish handler is rebuilt when sharedPrefs or context2 changes and
                        // captures both states, with 0 for size and 1 for opacity.
                        if (onSizeChange == empty) {
                            onSizeChange = new app.dispatch.SliderStateSetter(stateA, 1);
                            composer.m0(onSizeChange);
                        }
                        o9.l_2 onValueChanged1 = (o9.l_2) onSizeChange;
                        boolean sizeInputsChanged = composer.h(sharedPrefs) | composer.h(context2);
                        Object onSizeFinished = composer.P();
                        if (sizeInputsChanged || onSizeFinished == empty) {
                            onSizeFinished = new app.notes.ui.PrefsInitLambda(sharedPrefs, context2, stateA, stateB, 0);
                            composer.m0(onSizeFinished);
                        }
                        x6_2.b(sizeValue, onValueChanged1, sizeSliderWeight, false, sizeRange, 0,
                                onSizeFinished, sliderColors1, null, composer, 48, 296);
                        float currentSize = stateA.g();
                        float percent = 100;
                        // Example: a size of 1.25 gives (int) 125.0 = 125 and the text 125%. The
                        // int cast truncates, so any fraction of a percent is dropped.
                        String sizeText = a0.a_2.e((int) (currentSize * percent), "%");
                        long valueSize = qa.d_2.z(13);
                        long valueColor = x1.y_2.e(4284900966L);
                        float valueWidth = 42;
                        s8_2.b(sizeText, s1_2.p(modifier, valueWidth), valueColor, valueSize, null, null, 0L, null,
                                new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        composer.p(true);
                        q1.r_2 alphaRowModifier = s1_2.d(modifier, 1.0F);
                        p1_2 alphaRowPolicy = n1_2.a(start, centerVertically, composer, 48);
                        int keyHash3 = Long.hashCode(composer.T);
                        k1.j locals3 = composer.l();
                        q1.r_2 materialized3 = q1.a_2.c(composer, alphaRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, alphaRowPolicy, setPolicy);
                        c1.u_2.D(composer, locals3, setLocals);
                        t0_2.s(keyHash3, composer, setKeyHash, composer, onAttach);
                        c1.u_2.D(composer, materialized3, setModifier);
                        long alphaLabelSize = qa.d_2.z(14);
                        s8_2.b("透明度", s1_2.p(modifier, labelWidth), 0L, alphaLabelSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                        // Opacity is read from stateB here and read again for the readout and the
                        // preview, each time through stateB.g().
                        float alphaValue = stateB.g();
                        u9.a_2 alphaRange = new u9.a_2(0.2F, 1.0F);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float alphaWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        z0_2 alphaSliderWeight = new z0_2(alphaWeight, true);
                        i6_2 sliderColors2 = o6_2.e(x1.y_2.e(4281545523L), x1.y_2.e(4281545523L), composer);
                        Object onAlphaChange = composer.P();
                        if (onAlphaChange == empty) {
                            onAlphaChange = new app.dispatch.SliderStateSetter(stateB, 2);
                            composer.m0(onAlphaChange);
                        }
                        o9.l_2 onValueChanged2 = (o9.l_2) onAlphaChange;
                        boolean alphaInputsChanged = composer.h(sharedPrefs) | composer.h(context2);
                        Object onAlphaFinished = composer.P();
                        if (alphaInputsChanged || onAlphaFinished == empty) {
                            onAlphaFinished = new app.notes.ui.PrefsInitLambda(sharedPrefs, context2, stateA, stateB, 1);
                            composer.m0(onAlphaFinished);
                        }
                        x6_2.b(alphaValue, onValueChanged2, alphaSliderWeight, false, alphaRange, 0,
                                onAlphaFinished, sliderColors2, null, composer, 48, 296);
                        // Example: an opacity of 0.5 gives (int) 50.0 = 50 and the text 50%.
                        String alphaText = a0.a_2.e((int) (stateB.g() * percent), "%");
                        long alphaValueSize = qa.d_2.z(13);
                        long alphaValueColor = x1.y_2.e(4284900966L);
                        s8_2.b(alphaText, s1_2.p(modifier, valueWidth), alphaValueColor, alphaValueSize, null, null, 0L,
                                null, new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        composer.p(true);
                        z0.q_2.h(null, 0.0F, x1.y_2.e(4293848814L), composer, 384, 3);
                        long previewLabelSize = qa.d_2.z(12);
                        s8_2.b("预览效果", null, x1.y_2.e(4288256409L), previewLabelSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        q1.r_2 previewModifier = a0.d_2.u(s1_2.d(modifier, 1.0F), 0.0F, 8, 1);
                        q1.j topStart = q1.c_2.l;
                        u0 previewPolicy = a0.r_2.d(topStart, false);
                        int keyHash4 = Long.hashCode(composer.T);
                        k1.j locals4 = composer.l();
                        q1.r_2 materialized4 = q1.a_2.c(composer, previewModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, previewPolicy, setPolicy);
                        c1.u_2.D(composer, locals4, setLocals);
                        t0_2.s(keyHash4, composer, setKeyHash, composer, onAttach);
                        c1.u_2.D(composer, materialized4, setModifier);
                        // The preview scales linearly with size. At 1.0 the capsule is 32 high,
                        // with padding 14 by 4, border 2, text 13 and corner radius 16. At 1.5
                        // these become 48, 21 by 6, 3, 19.5 and 24. The radius is the height
                        // divided by factor 2.
                        float capsuleHeight = stateA.g() * 32;
                        float horizontalPadding = stateA.g() * 14;
                        float verticalPadding = stateA.g() * 4;
                        long capsuleTextSize = qa.d_2.F(stateA.g() * 13, 4294967296L);
                        float factor = 2;
                        float borderWidth = stateA.g() * factor;
                        long baseColor = x1.y_2.e(4281545523L);
                        // The background and the text colour below are both derived from stateB's
                        // value together with a base colour, so the opacity setting affects both.
                        long background = x1.r_2.b(stateB.g(), baseColor);
                        h0.d_2 shape = h0.e_2.a(capsuleHeight / factor);
                        n0_2 backgroundColor = new n0_2(background);
                        // u.t_2 receives the border width, background colour and rounded shape.
                        // The padding from a0.d_2.t is added on top of that modifier.
                        q1.r_2 capsuleModifier = a0.d_2.t(new u.t_2(borderWidth, backgroundColor, shape),
                                horizontalPadding, verticalPadding);
                        u0 capsulePolicy = a0.r_2.d(topStart, false);
                        int keyHash5 = Long.hashCode(composer.T);
                        k1.j locals5 = composer.l();
                        q1.r_2 materialized5 = q1.a_2.c(composer, capsuleModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, capsulePolicy, setPolicy);
                        c1.u_2.D(composer, locals5, setLocals);
                        t0_2.s(keyHash5, composer, setKeyHash, composer, onAttach);
                        c1.u_2.D(composer, materialized5, setModifier);
                        e3.j weight3 = e3.j.m;
                        long textColorBase = x1.r_2.b;
                        s8_2.b("收集中", null, x1.r_2.b(stateB.g(), textColorBase), capsuleTextSize, weight3, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                        // The three p(true) calls close the capsule box, the preview box and the
                        // outer column, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                return renderInfoCard(arg1, arg2, arg3);
            case 7:
                {
                    // Kind 7 is a plain callback, not UI. For the page matching target.year it
                    // records a LinkArea for each key found in indexMap, adding it to bounds.
                    app.transfer.CalendarParams target = (app.transfer.CalendarParams) first;
                    LinkedHashMap indexMap = (LinkedHashMap) second;
                    ArrayList bounds = (ArrayList) third;
                    p9.t_2 pageCounter = (p9.t_2) fourth;
                    int pageIndex = (Integer) arg1;
                    Integer key = (Integer) arg2;
                    // getClass() makes a null key throw NullPointerException before any lookup.
                    key.getClass();
                    RectF rect = (RectF) arg3;
                    // pageIndex is compared with target.year. Calls for any other page return
                    // without adding anything.
                    if (pageIndex == target.year) {
                        Integer mapped = (Integer) indexMap.get(key);
                        // Keys missing from indexMap add nothing. Repeated calls with the same key
                        // each add their own entry, since bounds is a list.
                        if (mapped != null) {
                            int mappedIndex = mapped;
                            // The stored page is pageCounter.h minus 1, so h = 3 gives page 2. The
                            // RectF is split into left, top, width and height, so a rect from (10,
                            // 20) to (110, 70) becomes 10, 20, 100, 50.
                            int page = pageCounter.h - 1;
                            float left = rect.left;
                            float top = rect.top;
                            float width = rect.width();
                            float height = rect.height();
                            bounds.add(new app.transfer.LinkArea(left, top, width, height, page, mappedIndex));
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    o9.p_2 label = (o9.p_2) first;
                    v.d_2 owner = (v.d_2) second;
                    o9.q_2 content = (o9.q_2) third;
                    o9.a_2 onClick = (o9.a_2) fourth;
                    v.c_2 itemScope = (v.c_2) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int changed = (Integer) arg3;
                    // When bits 6 of changed are clear, the scope is checked: f returning true
                    // sets 4, false sets 2. Example: changed 0 with f false becomes 2, and 2 &
                    // 0x13 is 2, not 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 equals exactly 18, for example
                    // changed 18 or 50.
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        // The label is invoked with the composer and 0, and its result is cast to
                        // String, so a label producing another type throws ClassCastException.
                        String text = (String) label.e(composer, 0);
                        // When x9.g_2.z accepts the text, z.a_2.c is called with the blank-label
                        // message before the item is built.
                        if (x9.g_2.z(text)) {
                            z.a_2.c("Label must not be blank");
                        }
                        owner.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Keeps bits 1 to 3 of changed and moves them to bits 10 to 12, dropping
                        // bit 0. For example, 4 becomes 2048, 2 becomes 1024 and 6 becomes 3072.
                        Integer flags = changed << 9 & 0x1c00;
                        v.b_2.a.b(text, enabled, itemScope, content, onClick, composer, flags);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                return renderFontSizeSection(arg1, arg2, arg3);
            case 10:
                return renderWeChatBinding(arg1, arg2, arg3);
            case 11:
                return renderOfflineCache(arg1, arg2, arg3);
            case 12:
                return renderBaiduAuth(arg1, arg2, arg3);
            default:
                {
                    // Any kind outside 0 to 12 lands here: a list filling the padded area. Its
                    // items come from DispatchLambda, built with the three lists, the view model
                    // and 10.
                    app.cloudsync.CloudSyncViewModel viewModel = (app.cloudsync.CloudSyncViewModel) first;
                    List items = (List) second;
                    List moreItems = (List) third;
                    List extraItems = (List) fourth;
                    a0.h1_2 innerPadding = (a0.h1_2) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int changed = (Integer) arg3;
                    // A null innerPadding throws NullPointerException here, before any change bits
                    // are examined.
                    innerPadding.getClass();
                    // Same change-bit handling as kind 8. Here the test passes (changed & 0x13) !=
                    // 18 directly, so changed 18 skips the body and changed 2 runs it.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The list modifier combines s1_2.c with innerPadding through a0.d_2.r.
                        // The content padding is 16 horizontally and 8 vertically on each side.
                        q1.r_2 listModifier = a0.d_2.r(s1_2.c, innerPadding);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        j1_2 padding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        a0.h_2 arrangement = a0.j.g(0);
                        // All four inputs are checked with h and combined with |, so every check
                        // runs. A change to any one of them rebuilds the list content.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(items) | composer.h(moreItems)
                                | composer.h(extraItems);
                        Object listContent = composer.P();
                        if (inputsChanged || listContent == empty) {
                            listContent = new app.framerate.DispatchLambda(items, moreItems, extraItems, viewModel, 10);
                            composer.m0(listContent);
                        }
                        j5.b0_2.a(listModifier, null, padding, arrangement, null, null, false, null,
                                (o9.l_2) listContent, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The action always goes to fourth and the third parameter to third, so a kind whose last
     * capture is an action can pass it in this position.
     */
    public ScreenContentLambda(Object first, Object second, o9.a_2 action, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = action;
        this.third = third;
    }

    /**
     * Here the second parameter is the action and goes to fourth, while the third and fourth
     * parameters become second and third. For example, (x, act, y, z, k) yields first x, second y,
     * third z, fourth act.
     */
    public ScreenContentLambda(Object first, o9.a_2 action, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = action;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the four values in the order given, with the kind supplied by the caller.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
