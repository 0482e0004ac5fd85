/*
 * Renders the frame-rate test settings. The first section is a labelled slider for the target
 * frame rate, ranging 5 to 60, and the second is one for the test duration in seconds, ranging 1
 * to 30, each followed by an 8-unit spacer. Two read-only lines then show the total frame count
 * and the per-frame interval. The slider values and labels are read live from the two ValueState
 * holders. The frameCount and frameIntervalMs values are fixed when the instance is built, so
 * those two lines change only with a new instance.
 */
package app.framerate;

import app.compose.lambda.s1_2;

import app.query.ValueState;
import app.query.t_2;

import java.util.Arrays;

import z0.g9_2;
import z0.h9_2;
import z0.s8_2;
import z0.x6_2;

public final class FrameRateInfoContent implements o9.q_2 {
    public final int frameCount;
    public final double frameIntervalMs;
    public final ValueState fpsState;
    public final ValueState durationState;

    public FrameRateInfoContent(int i, double d, ValueState s, ValueState s2) {
        this.frameCount = i;
        this.frameIntervalMs = d;
        this.fpsState = s;
        this.durationState = s2;
    }

    @Override
    public final Object c(Object firstArg, Object secondArg, Object thirdArg) {
        ValueState fps = this.fpsState;
        t_2 composer = (t_2) secondArg;
        int i = (Integer) thirdArg;
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
        } else {
            s8_2.b(a0.a_2.h("目标帧率: ", fps.g(), " FPS"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g9_2) composer.j(h9_2.a)).j, composer, 0, 0, 131070);
            float f = 8;
            q1.o_2 modifierCompanion = q1.o_2.a;
            float value = fps.g();
            Object p = composer.P();
            c1.h_2 partitionIndex = c1.o_2.a;
            // Each slider's change handler is a SliderValueHandler, kind 0 for frame rate and kind
            // 1 for duration. It is built only when P returns the shared c1.o_2.a value, and is
            // then passed to m0.
            if (p == partitionIndex) {
                p = o9.l_2.of(new SliderValueHandler(0, fps));
                composer.m0(p);
            }
            x6_2.b(value, (o9.l_2) p, null, false, new u9.a_2(5.0f, 60.0f), 0, null, null, null, composer, 196656, 460);
            a0.d_2.f(composer, s1_2.f(modifierCompanion, f));
            ValueState duration = this.durationState;
            s8_2.b(a0.a_2.h("测试时长: ", duration.g(), " 秒"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g9_2) composer.j(h9_2.a)).j, composer, 0, 0, 131070);
            float value2 = duration.g();
            Object p2 = composer.P();
            if (p2 == partitionIndex) {
                p2 = o9.l_2.of(new SliderValueHandler(1, duration));
                composer.m0(p2);
            }
            x6_2.b(value2, (o9.l_2) p2, null, false, new u9.a_2(1.0f, 30.0f), 0, null, null, null, composer, 196656, 460);
            a0.d_2.f(composer, s1_2.f(modifierCompanion, f));
            s8_2.b("总帧数: " + this.frameCount + " 帧", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g9_2) composer.j(h9_2.a)).k, composer, 0, 0, 131070);
            // The interval is formatted to one decimal, so a frameIntervalMs of 33.333 prints as
            // 33.3. The duration and frame rate in the same line are read from the states now,
            // while frameCount and the interval come from construction.
            s8_2.b("帧间隔: " + duration.g() + "s ÷ " + this.frameCount + " = " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.frameIntervalMs)}, 1)) + " ms（即 1/" + fps.g() + " 秒）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g9_2) composer.j(h9_2.a)).k, composer, 0, 0, 131070);
        }
        return a9.o_2.a;
    }
}
