package app.gesture;
// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the merged magnifier lambda (SensorAction 15) reads it: a holder; the real text field runs its own magnifier.

public class SelectionController {
    public androidx.compose.runtime.MutableState handleType;

    public app.coroutine.TextLayoutCache cache;

    public TextState textState;

    public geometry.Offset getHandleOffset() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public text.AnnotatedString getText() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public text.TextRange getSelection() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    /** The offset mapping (OffsetMapping.originalToTransformed). */
    public static class TextState {
        public int offsetOf(int offset) {
            throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
        }
    }
}
