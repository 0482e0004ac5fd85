package app.gesture;
// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SelectionController {
    public androidx.compose.runtime.MutableState handleType;

    public app.coroutine.TextLayoutCache cache;

    public Object textState;

    public <T> T getHandleOffset() {
        return null;
    }

    public <T> T getText() {
        return null;
    }

    public long getSelection() {
        return 0;
    }
}
