package app.ui;

/**
 * The tooltip dismiss block of an inlined Material3 tooltip (ActionTask kind 0, which no screen
 * builds); the real library runs its own, so this copy throws if started.
 */
public final class StateCheckTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateCheckTask(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws instead of suspending, so the coroutine that starts it fails at once.
        throw new UnsupportedOperationException("library-internal tooltip block; the real Material3 runs its own");
    }
}
