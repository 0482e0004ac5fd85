package app.textfield;
// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextFieldController {
    public Object offsetMapping;

    public Object enabled;

    public Object value;

    public app.gesture.TextInputSession selectionState;

    public Object callbacks;
}
