package app.nav;
// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class InputHandler {
    public app.textfield.TextFieldState state;

    public void selectAt(Object value, long position, boolean extend, Object adjustment) {
        throw new UnsupportedOperationException("library internal");
    }
}
