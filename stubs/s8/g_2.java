package s8;
// Stand-in for the per-frame block of androidx.compose.foundation.gestures.ScrollingLogic's fling/animate-scroll (library internal merged into app lambda classes, Resumable kind 7); nothing builds one.

public final class g_2 {
    public g_2(p9.s_2 previous, w.f2_2 logic, w.d2_2 scope, int kind) {
        throw new UnsupportedOperationException("library internal: ScrollingLogic");
    }
}
