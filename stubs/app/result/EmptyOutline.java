package app.result;
// Stand-in for androidx.compose.foundation.BorderModifierNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class EmptyOutline {
    public EmptyOutline(int p0) {
    }

    public EmptyOutline() {
    }
}
