/*
 * Holds the suspended state of collectApps: the label, the last resumed result, and the
 * SensorState and PointerInputScope kept across a suspension. invokeSuspend re-enters collectApps
 * with this object.
 */
package app.ui.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import internal.PointerInputScope;
import pointer.SensorState;

/**
 * Continuation for collectApps coroutine.
 */
public final class AppCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SensorState state;
    public PointerInputScope store;

    public AppCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the other bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.collectApps(null, 0L, this);
    }
}
