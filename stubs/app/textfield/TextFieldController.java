package app.textfield;
// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextFieldController {
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    public boolean enabled;

    public app.input.TextFieldValue value;

    public app.gesture.TextInputSession selectionState;

    public Callbacks callbacks;

    /** The field's callbacks (onValueChange). */
    public static class Callbacks {
        public o9.l_2 onValueChange;
    }
}
