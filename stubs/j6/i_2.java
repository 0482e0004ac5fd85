package j6;
// Stand-in for coil.intercept.RealInterceptorChain (library internal copied into app.query.SuspendBlock): the real ImageLoader runs its own chain.

public class i_2 {
    public i_2(o6.i_2 initialRequest, Object interceptors, int index, o6.i_2 request, p6.g_2 size, d6.c_2 eventListener, boolean isPlaceholderCached) {
        throw new UnsupportedOperationException("library internal: the real coil ImageLoader runs its own chain");
    }

    /** proceed(request). */
    public Object b(o6.i_2 request, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
