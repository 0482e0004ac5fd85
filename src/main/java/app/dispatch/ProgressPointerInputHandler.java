/*
 * Pointer input handler that turns one gesture session into a ProgressGestureSuspend block and
 * runs it through z9.z_2.i under the caller's continuation. It carries the progress callback, a
 * done callback, the track edges, the step count and the value range, and forwards all of them
 * unchanged.
 */
package app.dispatch;

import k2.PointerInputEventHandler;

public final class ProgressPointerInputHandler implements PointerInputEventHandler {
    public final o9.l_2 onProgressComplete;
    public final o9.a_2 onDone;
    public final float start;
    public final float end;
    public final int steps;
    public final float minValue;
    public final float maxValue;
    public final float defaultValue;

    public ProgressPointerInputHandler(final o9.l_2 onProgressComplete, final o9.a_2 onDone, final float start, final float end, final int steps, final float minValue, final float maxValue, final float defaultValue) {
        this.onProgressComplete = onProgressComplete;
        this.onDone = onDone;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(final k2.a0_2 pointerScope, final e9.c_2 continuation) {
        final float defaultValue = this.defaultValue;
        final o9.l_2 onProgressComplete = this.onProgressComplete;
        final o9.a_2 onDone = this.onDone;
        final float start = this.start;
        final float end = this.end;
        final int steps = this.steps;
        final float minValue = this.minValue;
        final float maxValue = this.maxValue;
        // onProgressComplete goes into the o9.l_2 slot that ProgressGestureSuspend names modifier.
        // The order minValue, maxValue, defaultValue there is the same as in this class.
        final Object result = z9.z_2.i(new ProgressGestureSuspend(pointerScope, onProgressComplete, onDone, start, end, steps, minValue, maxValue, defaultValue, null), continuation);
        // A COROUTINE_SUSPENDED result must be returned as is, so that the caller's continuation
        // is resumed later; any other result is replaced by Unit.
        if (result == f9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a9.o_2.a;
    }
}
