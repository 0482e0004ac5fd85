package app.coroutine;
// Stand-in for androidx.compose.foundation.gestures.ScrollableState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class DraggableState {
    public app.query.MutableValueState f;

    public c1.h1_2 b;
}
