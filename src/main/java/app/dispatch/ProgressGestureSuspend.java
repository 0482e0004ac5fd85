/*
 * Suspend block that hands two ProgressGestureLoop instances to z9.z_2.v on a given scope, both
 * built from one set of pointer scope, callbacks and range values. ProgressPointerInputHandler
 * constructs it with a null continuation and passes it to z9.z_2.i. create copies every captured
 * value into a fresh instance and stores the scope argument there, and invoke runs that copy's
 * invokeSuspend. The loops receive the values and do the gesture work, while this class returns
 * Unit right after passing them on.
 */
package app.dispatch;

public final class ProgressGestureSuspend extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This field is not final because create assigns it after construction. invokeSuspend casts it
     * to z9.x, so it must be set through create before invokeSuspend runs.
     */
    public Object scope;
    public final k2.a0_2 pointerScope;
    /**
     * Despite its name, ProgressPointerInputHandler fills this slot with its onProgressComplete
     * callback, the o9.l_2 that receives each computed value.
     */
    public final o9.l_2 modifier;
    public final o9.a_2 onDone;
    public final float start;
    public final float end;
    public final int steps;
    public final float minValue;
    public final float maxValue;
    public final float defaultValue;

    public ProgressGestureSuspend(final k2.a0_2 pointerScope, final o9.l_2 modifier, final o9.a_2 onDone, final float start, final float end, final int steps, final float minValue, final float maxValue, final float defaultValue, final e9.c_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.modifier = modifier;
        this.onDone = onDone;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
    }

    @Override
    public final e9.c_2 create(final Object scope, final e9.c_2 continuation) {
        final float maxValue = this.maxValue;
        final float defaultValue = this.defaultValue;
        final ProgressGestureSuspend progressGestureSuspend = new ProgressGestureSuspend(this.pointerScope, this.modifier, this.onDone, this.start, this.end, this.steps, this.minValue, maxValue, defaultValue, continuation);
        progressGestureSuspend.scope = scope;
        return progressGestureSuspend;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // The result of invokeSuspend is dropped and Unit is returned, so this invoke never hands
        // back a suspension marker.
        final ProgressGestureSuspend progressGestureSuspend = (ProgressGestureSuspend)this.create(scope, (e9.c_2)continuation);
        final kotlin.Unit unit = a9.o_2.a;
        progressGestureSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final z9.x scope = (z9.x)this.scope;
        r9.a_2.K(o);
        final float defaultValue = this.defaultValue;
        final k2.a0_2 pointerScope = this.pointerScope;
        final o9.l_2 modifier = this.modifier;
        final o9.a_2 onDone = this.onDone;
        final float start = this.start;
        final float end = this.end;
        final int steps = this.steps;
        final float minValue = this.minValue;
        final float maxValue = this.maxValue;
        // The same nine values are read from this instance and passed to v twice, each time in a
        // new ProgressGestureLoop with a null continuation, using the scope that create stored.
        z9.z_2.v(scope, null, null, new ProgressGestureLoop(pointerScope, modifier, onDone, start, end, steps, minValue, maxValue, defaultValue, null), 3);
        final float defaultValue2 = this.defaultValue;
        final k2.a0_2 pointerScope2 = this.pointerScope;
        final o9.a_2 onDone2 = this.onDone;
        final o9.l_2 modifier2 = this.modifier;
        final float start2 = this.start;
        final float end2 = this.end;
        final int steps2 = this.steps;
        final float minValue2 = this.minValue;
        final float maxValue2 = this.maxValue;
        z9.z_2.v(scope, null, null, new ProgressGestureLoop(pointerScope2, onDone2, modifier2, start2, end2, steps2, minValue2, maxValue2, defaultValue2, null), 3);
        return a9.o_2.a;
    }
}
