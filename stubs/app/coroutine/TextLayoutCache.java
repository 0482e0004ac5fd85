package app.coroutine;
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the merged magnifier lambda reads it: a holder; the real text field runs its own.

public class TextLayoutCache {
    public Input input;

    public app.coroutine.TextLayoutData layoutData() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    /** The text delegate (its text). */
    public static class Input {
        public text.AnnotatedString text;
    }
}
