/*
 * Composable content of a stat card: a layout node holding a heading text and a reading-time line.
 * The line is chosen from the stored hours, minutes and total seconds.
 */
package app.dispatch;

import app.compose.lambda.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z0.s8_2;

public final class TodayReadingCard implements Function3 {
    public final long hours;

    public final long minutes;

    public final long totalSeconds;

    public TodayReadingCard(long hours, long minutes, long totalSeconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final Object invoke(Object $this$StatCard, Object $composer, Object $changed) {
        a0.d0_2 scope = (a0.d0_2)$this$StatCard;
        c1.t_2 composer = (c1.t_2)$composer;
        int changed = (Integer)$changed;
        // When the skip check fails, composer.V() runs and nothing is emitted.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        } else {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 paddedModifier = a0.d_2.s(s1_2.d(modifier, 1.0F), 16);
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
            p2.f_2 factory = p2.g_2.b;
            // The node's children are emitted between f0() here and p(true) at the end, and the
            // two calls must stay paired.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            c1.u_2.D(composer, measurePolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, keyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            s8_2.b("今日阅读", null, 0L, qa.d_2.z(18), e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            a0.d_2.f(composer, s1_2.f(modifier, 8));
            String text;
            // Hours 2 and minutes 5 give "2 小时 5 分钟", and hours 0 with minutes 5 gives "5 分钟".
            // Hours and minutes both 0 with totalSeconds 30 give the under-one-minute text, and
            // all zero gives the no-records text. Minutes are shown as given, not derived from
            // totalSeconds.
            if (hours > 0L) {
                text = hours + " 小时 " + minutes + " 分钟";
            } else if (minutes > 0L) {
                text = minutes + " 分钟";
            } else if (totalSeconds > 0L) {
                text = "不足 1 分钟";
            } else {
                text = "暂无阅读记录";
            }

            // The value line uses size 22 and a different weight from the size-18 heading.
            long fontSize = qa.d_2.z(22);
            e3.j weight = e3.j.m;
            s8_2.b(text, null, x1.r_2.b, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
