/*
 * Maps a position to a value on a track, reports it and then calls onDone. It uses the same
 * mapping as ProgressPointerHandler, reading the position through w1.b_2.of and its a field.
 */
package app.dispatch;

public final class SpacerPositionLambda implements o9.l_2 {
    public final o9.l_2 onProgressComplete;
    public final o9.a_2 onDone;
    public final float start;
    public final float end;
    public final int steps;
    public final float defaultValue;
    public final float minValue;
    public final float maxValue;

    public SpacerPositionLambda(final o9.l_2 onProgressComplete, final o9.a_2 onDone, final float start, final float end, final int steps, final float defaultValue, final float minValue, final float maxValue) {
        this.onProgressComplete = onProgressComplete;
        this.onDone = onDone;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(final Object position) {
        // x coordinate of the packed offset, mapped onto the track between the paddings
        final float intBitsToFloat = Float.intBitsToFloat((int)(w1.b_2.of(position).a >> 32));
        final float start = this.start;
        float trackWidth;
        // Width is end minus twice start, floored at 1. With start 16 and end 116 it is 84, so a
        // position x of 100 gives (100-16)/84 = 1.0.
        if ((trackWidth = this.end - 2.0f * start) < 1.0f) {
            trackWidth = 1.0f;
        }
        final Float lerpClamped = ReadingStatsScreensKt.lerpClamped(this.defaultValue, this.minValue, this.maxValue, q4.k_2.j((intBitsToFloat - start) / trackWidth, 0.0f, 1.0f), this.steps);
        // The value is handed to onProgressComplete before onDone.a() is called, so reporting
        // always precedes the done callback.
        this.onProgressComplete.invoke(lerpClamped);
        this.onDone.a();
        return a9.o_2.a;
    }
}
