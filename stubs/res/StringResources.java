package res;
// Stand-in for coil.util.-Lifecycles (R8 facade): await(lifecycle, cont) = awaitStarted; the real function runs its own state machine, so a null lifecycle (the copy's resume path) is never handed on.

public final class StringResources {
    private static final Class<?> LIFECYCLES = load();

    private static Class<?> load() {
        try {
            return Class.forName("coil.util.-Lifecycles");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object await(Object lifecycle, kotlin.coroutines.Continuation cont) {
        if (lifecycle == null) {
            throw new IllegalStateException("awaitStarted resumed outside the library");
        }
        return jvm.Mangled.call(LIFECYCLES, "awaitStarted", lifecycle, cont);
    }

    private StringResources() {
    }
}
