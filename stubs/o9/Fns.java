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
}
