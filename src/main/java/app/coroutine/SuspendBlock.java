package app.coroutine;

/**
 * A suspend block (CoroutineScope) -> Unit run as a real coroutine, as LaunchedEffect and launch take
 * it: each invoke makes a fresh copy through create and runs it from its start.
 */
public abstract class SuspendBlock extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected SuspendBlock(e9.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call creates a new instance bound to this completion and starts it from the
        // beginning, so one block can be launched several times without the runs sharing state.
        return ((SuspendBlock) create(scope, e9.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
