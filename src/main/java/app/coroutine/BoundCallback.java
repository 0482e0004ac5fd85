package app.coroutine;

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl shape: arity, receiver, owner, name,
 * signature, flags) as TouchGestureHandler kind 1 builds it for the context-menu gesture copy. The
 * real foundation runs its own context-menu gesture, so invoking it throws.
 */
public final class BoundCallback implements app.audio.functions.Function1 {
    public final Object receiver;
    public final String name;

    /**
     * Only receiver and name are stored; name appears in the exception message.
     */
    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object a1) {
        // Throws on every call, whatever the argument.
        throw new UnsupportedOperationException("context-menu gesture copy: run by the library itself (" + name + ")");
    }
}
