/*
 * Holds the suspended state of runSync: the PairCombiner block, the store, the sensor state, the
 * pointer event, the flow and a float progress, plus the label and the last resumed result.
 * invokeSuspend re-enters runSync with itself.
 */
package app.ui.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.audio.functions.PairCombiner;
import internal.PointerInputScope;
import pointer.PointerEvent;
import pointer.SensorState;
import streams.FlowSource;

/**
 * Continuation for runSync coroutine.
 */
public final class RunSyncContinuation extends ContinuationImpl {
    public PairCombiner block;
    public PointerInputScope store;
    public SensorState state;
    public PointerEvent holder;
    public FlowSource flow;
    public float progress;
    public int label;
    public Object result;

    public RunSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; runSync gets null and 0L for its other arguments and
        // this continuation last.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runSync(null, 0L, null, this);
    }
}
