/*
 * Builds the reading timer card as a centred column. It holds a title chosen from the running,
 * paused and timed flags, an hh:mm:ss readout shown only while running, a row of primary buttons
 * and a row of two outlined buttons. Each layout node is emitted with the same sequence: build a
 * measure policy, take the composer's hash and local map, and materialize the modifier. Then f0 is
 * called, followed by k with the node constructor or p0, and the policy, locals, hash and modifier
 * go to the p2.g_2 setters. Each b0 is matched by a later p(false) and each f0 by a later p(true),
 * nested in reverse order.
 */
package app.dispatch;

import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;

import java.util.Arrays;

import z0.s8_2;

public final class ReadingTimerCard implements o9.q_2 {
    public final boolean running;
    public final boolean paused;
    public final boolean timed;
    public final long elapsedSeconds;
    public final o9.a_2 onStart;
    public final o9.a_2 onResume;
    public final o9.a_2 onPause;
    public final o9.a_2 onStop;
    public final o9.a_2 onLeftAction;
    public final o9.a_2 onRightAction;

    public ReadingTimerCard(final boolean running, final boolean paused, final boolean timed, final long elapsedSeconds, final o9.a_2 onStart, final o9.a_2 onResume, final o9.a_2 onPause, final o9.a_2 onStop, final o9.a_2 onLeftAction, final o9.a_2 onRightAction) {
        this.running = running;
        this.paused = paused;
        this.timed = timed;
        this.elapsedSeconds = elapsedSeconds;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final c1.t_2 composer = (c1.t_2)composerArg;
        final int changed = (Integer)changedArg;
        // When the S check fails, only V is called and Unit is returned, so none of the node setup
        // below runs.
        if (!composer.S(changed & 0x1, (changed & 0x11) != 0x10)) {
            composer.V();
            return a9.o_2.a;
        }
        // outer column
        final q1.o_2 companion = q1.o_2.a;
        final q1.r_2 modifier = a0.d_2.s(s1_2.d(companion, 1.0f), 20);
        final q1.h_2 centerHorizontally = q1.c_2.u;
        final a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(16), centerHorizontally, composer, 54);
        final int hashCode = Long.hashCode(composer.T);
        final k1.j localMap = composer.l();
        final q1.r_2 materialized = q1.a_2.c(composer, modifier);
        final p2.f_2 constructor = p2.g_2.b;
        composer.f0();
        // The composer's S field decides between k(constructor) and p0; the same choice recurs for
        // each row below.
        if (composer.S) {
            composer.k(constructor);
        }
        else {
            composer.p0();
        }
        final p2.e_2 setMeasurePolicy = p2.g_2.f;
        c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
        final p2.e_2 setLocalMap = p2.g_2.e;
        c1.u_2.D(composer, localMap, setLocalMap);
        final Integer boxedHash = hashCode;
        final p2.e_2 setHash = p2.g_2.g;
        c1.u_2.v(composer, boxedHash, setHash);
        final p2.d_2 applyModifier = p2.g_2.h;
        c1.u_2.z(composer, applyModifier);
        final p2.e_2 setModifier = p2.g_2.d;
        c1.u_2.D(composer, materialized, setModifier);
        String title;
        // Order matters here: paused is tested before timed, so a card that is running with both
        // flags set shows the first title. When not running, the last title is used regardless of
        // paused or timed.
        if (this.running && this.paused) {
            title = "\u5df2\u6682\u505c";
        }
        else if (this.running && this.timed) {
            title = "\u8ba1\u65f6\u6302\u8d77\u4e2d";
        }
        else if (this.running) {
            title = "\u6b63\u5728\u9605\u8bfb";
        }
        else {
            title = "\u9605\u8bfb\u8ba1\u65f6\u5668";
        }
        s8_2.b(title, null, 0L, qa.d_2.z(18), e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        // Both branches call b0, and the shared p(false) after them closes it, so the nesting is
        // the same whether or not the readout appears.
        if (this.running) {
            composer.b0(1215378236);
            final long elapsedSeconds = this.elapsedSeconds;
            // Worked example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, printed as
            // 01:02:05. Hours are not wrapped at 24, and %02d only pads, so 360000 seconds prints
            // 100:00:00.
            final long hours = elapsedSeconds / 3600L;
            final long minutes = elapsedSeconds % 3600L / 60L;
            final long seconds = elapsedSeconds % 60L;
            final Object[] array = { hours, minutes, seconds };
            // Colour x1.r_2.b is used only while running without pause or timing; paused or timed
            // readouts use x1.r_2.c.
            s8_2.b(String.format("%02d:%02d:%02d", Arrays.copyOf(array, array.length)), null, (!this.paused && !this.timed) ? x1.r_2.b : x1.r_2.c, qa.d_2.z(36), e3.j.m, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
        }
        else {
            composer.b0(1190436876);
        }
        composer.p(false);
        // first row: start, or resume/pause and stop
        final float spacing = 12;
        final q1.i_2 centerVertically = q1.c_2.r;
        final p1_2 rowPolicy = n1_2.a(a0.j.g(spacing), centerVertically, composer, 54);
        final int rowHash = Long.hashCode(composer.T);
        final k1.j rowLocalMap = composer.l();
        final q1.r_2 rowModifier = q1.a_2.c(composer, companion);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        }
        else {
            composer.p0();
        }
        c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
        c1.u_2.D(composer, rowLocalMap, setLocalMap);
        // r.t0_2.s receives the hash, the composer and both setters here, in place of the separate
        // v and z calls used for the column.
        r.t0_2.s(rowHash, composer, setHash, composer, applyModifier);
        c1.u_2.D(composer, rowModifier, setModifier);
        // When not running, only the start button is shown. When running, resume is shown if
        // paused and pause otherwise, and the stop button follows in every running case.
        if (!this.running) {
            composer.b0(-273281164);
            final z0.v_2 startColors = z0.w_2.a(x1.y_2.e(4281545523L), 0L, composer, 14);
            z0.q_2.b(this.onStart, null, false, null, startColors, null, null, null, ReadingStatsScreensKt.startButtonContent, composer, 805306368, 494);
            composer.p(false);
        }
        else {
            composer.b0(-272608743);
            if (this.paused) {
                composer.b0(-272568133);
                final z0.v_2 resumeColors = z0.w_2.a(x1.y_2.e(4281545523L), 0L, composer, 14);
                z0.q_2.b(this.onResume, null, false, null, resumeColors, null, null, null, ReadingStatsScreensKt.resumeButtonContent, composer, 805306368, 494);
                composer.p(false);
            }
            else {
                composer.b0(-271913134);
                // Pause goes through q_2.m, the same call used for the outlined buttons, rather
                // than q_2.b with a colour set.
                z0.q_2.m(this.onPause, null, false, null, null, null, null, ReadingStatsScreensKt.pauseButtonContent, composer, 805306368, 510);
                composer.p(false);
            }
            final z0.v_2 stopColors = z0.w_2.a(x1.y_2.e(4292030255L), 0L, composer, 14);
            z0.q_2.b(this.onStop, null, false, null, stopColors, null, null, null, ReadingStatsScreensKt.stopButtonContent, composer, 805306368, 494);
            composer.p(false);
        }
        // This closes the first row; the column opened at the top stays open.
        composer.p(true);
        // second row: two outlined buttons of equal weight
        final p1_2 secondRowPolicy = n1_2.a(a0.j.g(spacing), centerVertically, composer, 54);
        final int secondRowHash = Long.hashCode(composer.T);
        final k1.j secondRowLocalMap = composer.l();
        final q1.r_2 secondRowModifier = q1.a_2.c(composer, companion);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        }
        else {
            composer.p0();
        }
        c1.u_2.D(composer, secondRowPolicy, setMeasurePolicy);
        c1.u_2.D(composer, secondRowLocalMap, setLocalMap);
        r.t0_2.s(secondRowHash, composer, setHash, composer, applyModifier);
        c1.u_2.D(composer, secondRowModifier, setModifier);
        // The weight check tests the constant 1.0f, so it never fails, and the Float.MAX_VALUE
        // bound leaves the weight at 1.0f. Both buttons get the same weight, a 1-wide border of
        // the same colour, and padding of 8 horizontally and 4 vertically.
        if (!(1.0f > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
        }
        final a0.z0_2 leftWeight = new a0.z0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        final float borderWidth = 1;
        final u.u_2 leftBorder = u.n_2.a(borderWidth, x1.y_2.e(4284900966L));
        final float horizontalPadding = 8;
        final float verticalPadding = 4;
        final j1_2 leftPadding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        z0.q_2.m(this.onLeftAction, leftWeight, false, null, null, leftBorder, leftPadding, ReadingStatsScreensKt.leftActionContent, composer, 819462144, 316);
        if (!(1.0f > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
        }
        final a0.z0_2 rightWeight = new a0.z0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        final u.u_2 rightBorder = u.n_2.a(borderWidth, x1.y_2.e(4284900966L));
        final j1_2 rightPadding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        z0.q_2.m(this.onRightAction, rightWeight, false, null, null, rightBorder, rightPadding, ReadingStatsScreensKt.rightActionContent, composer, 819462144, 316);
        // These two calls end the second row and then the column, in that order.
        composer.p(true);
        composer.p(true);
        return a9.o_2.a;
    }
}
