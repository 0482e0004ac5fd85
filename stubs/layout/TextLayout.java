package layout;
// Stand-in for androidx.compose.ui.text.android.TextLayout: holds the real one (an opt-in internal API Kotlin can't call plainly).

public final class TextLayout {
    public final androidx.compose.ui.text.android.TextLayout real;

    public TextLayout(androidx.compose.ui.text.android.TextLayout real) {
        this.real = real;
    }

    public android.text.Layout getLayout() {
        return real.getLayout();
    }

    public int lineEnd(int line) {
        return real.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return real.getPrimaryHorizontal(offset, upstream);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return real.getSecondaryHorizontal(offset, upstream);
    }
}
