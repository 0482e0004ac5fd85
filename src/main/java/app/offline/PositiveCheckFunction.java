/*
 * A suspend lambda that reports whether an integer is greater than zero. invoke builds a fresh
 * instance through create, with the number stored in threshold, then runs invokeSuspend on it with
 * Unit. invokeSuspend rethrows a failure result and otherwise returns a Boolean.
 */
package app.offline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultChecks;

public final class PositiveCheckFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int threshold;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2: the number argument plus the continuation.
        PositiveCheckFunction function = new PositiveCheckFunction(2, continuation);
        function.threshold = ((Number) obj).intValue();
        return function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        // A new instance is created for each call, so threshold is never shared between
        // invocations.
        return ((PositiveCheckFunction) create(Integer.valueOf(value), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // For example, threshold 3 gives true, while 0 or -1 gives false.
        return Boolean.valueOf(this.threshold > 0);
    }

    public PositiveCheckFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
