package app.framerate;

import com.landevan.einkmatex.data.model.FrameTimestamp;

import java.util.List;

import p2.f_2;
import p2.g_2;
import z0.s8_2;

/**
 * One row of the frame-timestamp list on the frame-rate result page (DispatchLambda kind 0): the
 * frame number, its delay, its actual time and the background it was drawn on, in the four
 * columns of the header row (FrameRateTestScreen.actionContent10, weights 0.15/0.25/0.35/0.25).
 */
public final class TimestampRowContent implements o9.r_2 {
    public final List<FrameTimestamp> timestamps;

    public TimestampRowContent(List<FrameTimestamp> timestamps) {
        this.timestamps = timestamps;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // One row per timestamp, read at composition time, so the list has to stay unchanged while
        // it is shown.
        FrameTimestamp timestamp = timestamps.get((Integer) index);
        q1.o_2 companion = q1.o_2.a;
        // Same horizontal padding as the header row, so the columns line up under their labels.
        q1.r_2 modifier = a0.d_2.s(a0.s1_2.d(companion, 1.0f), 8);
        a0.p1_2 policy = a0.n1_2.a(a0.j.a, q1.c_2.q, composer, 0);
        // Long.hashCode folds the 64-bit value into an int by xoring its high and low halves.
        int key = Long.hashCode(composer.T);
        k1.j locals = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, modifier);
        f_2 constructor = g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        c1.u_2.D(composer, policy, g_2.f);
        c1.u_2.D(composer, locals, g_2.e);
        c1.u_2.v(composer, key, g_2.g);
        c1.u_2.z(composer, g_2.h);
        c1.u_2.D(composer, materialized, g_2.d);
        a0.q1_2 row = a0.q1_2.a;
        // The weights sum to 1.0 (0.15 + 0.25 + 0.35 + 0.25), so the four cells share the whole
        // row width in the header's proportions.
        cell(String.valueOf(timestamp.getFrameNumber()), a0.q1_2.a(row, 0.15f), composer);
        cell(String.valueOf(timestamp.getDelayMs()), a0.q1_2.a(row, 0.25f), composer);
        cell(String.valueOf(timestamp.getActualTimeMs()), a0.q1_2.a(row, 0.35f), composer);
        // The fourth column shows one of two fixed labels, chosen by isBlackBackground.
        cell(timestamp.isBlackBackground() ? "\u9ed1" : "\u767d", a0.q1_2.a(row, 0.25f), composer);
        composer.p(true);
        return a9.o_2.a;
    }

    private static void cell(String text, q1.r_2 modifier, c1.t_2 composer) {
        // Every column passes the same other Text arguments; only text and modifier differ.
        s8_2.b(text, modifier, 0L, qa.d_2.z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
    }
}
