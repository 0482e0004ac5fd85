/*
 * Holds the suspended state of StringResources.await between resumptions: the lifecycle owner, the
 * flow holder, the resumed result and a state word. invokeSuspend stores the incoming result, sets
 * the sign bit of continuationState and calls await again with this continuation.
 */
package image.cache;

import androidx.lifecycle.j0_2;

import coroutine.Continuation;

import jvm.ObjectHolder;

import res.StringResources;

import suspend.ContinuationImpl;

public final class LifecycleContinuation extends ContinuationImpl {
    public j0_2 lifecycleOwner;
    public int continuationState;
    public ObjectHolder flow;
    public Object result;

    public LifecycleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return StringResources.await(null, this);
    }
}
