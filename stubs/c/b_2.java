package c;
// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class b_2 {
    public b_2() {
    }

    /** The cursor-drawing block of CoreTextField's cursor modifier (ScreenContentLambda kind 3, a dead merged branch): throws. */
    public b_2(Object state, Object offsetMapping, Object value, Object manager, Object brush, int kind) {
        throw new UnsupportedOperationException("CoreTextField cursor drawing is a library internal");
    }

    public Object invoke(float p0) {
        return null;
    }
}
