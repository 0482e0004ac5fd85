package app.gesture;
// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextSelectionManager {
    /** The field's current value. */
    public androidx.compose.ui.text.input.TextFieldValue value;
    /** visualTransformation. */
    public androidx.compose.ui.text.input.VisualTransformation transformation;
    /** onValueChange. */
    public kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> onValueChange;
    /** clipboardManager (null: no clipboard). */
    public androidx.compose.ui.platform.ClipboardManager clipboard;

    /** setHandleState (internal to the manager's state). */
    public void setHandleState(app.handles.HandleState state) {
        throw new UnsupportedOperationException("library internal: TextFieldSelectionManager");
    }

    /** createTextFieldValue(annotatedString, selection) (private in the manager). */
    public static androidx.compose.ui.text.input.TextFieldValue createValue(Object text, androidx.compose.ui.text.TextRange selection) {
        throw new UnsupportedOperationException("library internal: TextFieldSelectionManager");
    }
}
