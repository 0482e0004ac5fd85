package o9;
// Stand-in helper for the kotlin.jvm.functions.FunctionN aliases: turns real values going into app code into the app's alias wrappers, and back.

public final class Fns {
    private Fns() {
    }

    /**
     * A value a real caller hands to an app lambda: a real Composer becomes {@code c1.t_2.of(..)},
     * a real CoroutineScope (not a ProducerScope) becomes {@code z9.x.of(..)}; anything else as is.
     */
    public static Object in(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof c1.t_2)) {
            return c1.t_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof z9.x)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return z9.x.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return foundation.ScopeAll.in(value);
    }

    /** The last argument of a call into an app lambda: a real Continuation becomes {@code e9.c_2.of(..)}. */
    public static Object inLast(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return e9.c_2.of((kotlin.coroutines.Continuation) value);
        }
        return in(value);
    }

    /** A value the app hands to a real function: any of the wrappers above becomes the real object. */
    public static Object out(Object value) {
        if (value instanceof c1.t_2) {
            return c1.t_2.unwrap(value);
        }
        if (value instanceof z9.x) {
            return z9.x.unwrap(value);
        }
        return e9.c_2.unwrap(value);
    }

    /**
     * A suspend block (an app lambda of type {@code suspend R.() -> T}) made safe for any real
     * caller: its receiver and continuation arguments are wrapped as above before the app's
     * {@code invoke} sees them. The app lambda still runs as the coroutine body.
     */
    public static kotlin.jvm.functions.Function2 suspend2(kotlin.jvm.functions.Function2 block) {
        if (block == null || block instanceof Bridge2) {
            return block;
        }
        return new Bridge2(block);
    }

    /** Same for a suspend block without receiver ({@code suspend () -> T}). */
    public static kotlin.jvm.functions.Function1 suspend1(kotlin.jvm.functions.Function1 block) {
        if (block == null) {
            return null;
        }
        return continuation -> block.invoke(inLast(continuation));
    }

    static final class Bridge2 implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function2 block;

        Bridge2(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(in(receiver), inLast(continuation));
        }
    }

    /**
     * The body of a composable lambda made safe for the real runtime: the real composer (and real
     * scopes) it calls with are wrapped as above before the app's block sees them, whichever alias
     * the block implements. Keeps the block's arity, which the runtime's function casts check.
     */
    public static Object composable(Object block) {
        if (!(block instanceof kotlin.Function) || block instanceof ComposableBridge
                || block instanceof composable.ComposableLambda || block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return block;
        }
        // A block that implements kotlin's FunctionN itself was written against the real composer;
        // only blocks of the app's alias interfaces get the wrapped one.
        for (Class<?> type = block.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> implemented : type.getInterfaces()) {
                if (implemented.getName().startsWith("kotlin.jvm.functions.")) {
                    return block;
                }
            }
        }
        int arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        return arity >= 2 && arity <= 6 ? new ComposableBridge(block, arity) : block;
    }

    /** The arity of the call a composable-lambda wrapper is about to make (read once by the bridge's arity check). */
    private static final ThreadLocal<Integer> CALL_ARITY = new ThreadLocal<>();

    public static void callArity(int arity) {
        CALL_ARITY.set(arity);
    }

    private static final Class<?>[] FUNCTIONS = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class,
            kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class};

    static final class ComposableBridge implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.functions.Function6 {
        final Object block;
        final int arity;

        ComposableBridge(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        /**
         * A block of several function aliases (label slots are both (Composer, Int) and (Scope, Composer,
         * Int)) answers the arity of the call being made when it has that arity too.
         */
        @Override
        public int getArity() {
            // Reads and clears the pending arity, so it answers once per callArity(); a Kotlin
            // lambda's arity never changes.
            Integer call = CALL_ARITY.get();
            CALL_ARITY.remove();
            return call != null && call != arity && FUNCTIONS[call].isInstance(block) ? call : arity;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) block).invoke(in(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(in(a), in(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(in(a), in(b), in(c), d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) block).invoke(in(a), in(b), in(c), in(d), e);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return ((kotlin.jvm.functions.Function6) block).invoke(in(a), in(b), in(c), in(d), in(e), f);
        }
    }
}
