/*
 * Maps a pointer change on a track to a value and reports it. The x position is offset by start,
 * divided by the usable track width, and passed through q4.k_2.j with bounds 0 and 1.
 * ReadingStatsScreensKt.lerpClamped then converts it using the default, min, max and step count,
 * and the result goes to onProgressComplete.
 */
package app.dispatch;

public final class ProgressPointerHandler implements o9.p_2 {
    public final o9.l_2 onProgressComplete;
    public final float start;
    public final float end;
    public final int steps;
    public final float defaultValue;
    public final float minValue;
    public final float maxValue;

    /**
     * This parameter order differs from lerpClamped's (defaultValue, minValue, maxValue, fraction,
     * steps) and from the other progress handlers, so match arguments by name when calling.
     */
    public ProgressPointerHandler(final o9.l_2 onProgressComplete, final float start, final float end, final int steps, final float defaultValue, final float minValue, final float maxValue) {
        this.onProgressComplete = onProgressComplete;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object e(final Object changeArg, final Object dragAmount) {
        final k2.w_2 change = k2.w_2.of(changeArg);
        change.a();
        // The upper 32 bits of the change's c field are reinterpreted as a float and used as the
        // horizontal position on the track.
        final float intBitsToFloat = Float.intBitsToFloat((int)(change.c >> 32));
        final float start = this.start;
        float trackWidth;
        // Track width is end minus start on both sides, floored at 1 so the divisor stays
        // positive. Example: start 16 and end 332 give 300, so x 166 maps to (166-16)/300 = 0.5.
        if ((trackWidth = this.end - 2.0f * start) < 1.0f) {
            trackWidth = 1.0f;
        }
        final Float lerpClamped = ReadingStatsScreensKt.lerpClamped(this.defaultValue, this.minValue, this.maxValue, q4.k_2.j((intBitsToFloat - start) / trackWidth, 0.0f, 1.0f), this.steps);
        this.onProgressComplete.invoke(lerpClamped);
        return a9.o_2.a;
    }
}
