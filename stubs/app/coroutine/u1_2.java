package app.coroutine;
// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class u1_2 {
    public androidx.compose.runtime.MutableState f;

    public Object a;

    /**
     * Ignores both arguments, which the real scroller position keeps.
     */
    public u1_2(androidx.compose.foundation.gestures.Orientation p0, float p1) {
    }

    public u1_2() {
    }
}
