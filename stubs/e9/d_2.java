package e9;
// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name: d_2.h stands for the real key.

public final class d_2 implements f_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }

    /** The real key for d_2.h (anything else as is). */
    public static kotlin.coroutines.CoroutineContext.Key unwrap(Object key) {
        if (key instanceof d_2) {
            return kotlin.coroutines.ContinuationInterceptor.Key;
        }
        if (key instanceof f_2.Wrapper) {
            return ((f_2.Wrapper) key).real;
        }
        return (kotlin.coroutines.CoroutineContext.Key) key;
    }
}
