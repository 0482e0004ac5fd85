package app.textfield;
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextFieldState {
    public app.coroutine.LayoutHolder layoutHolder;

    public boolean isActive() {
        return false;
    }

    public FieldValue getFieldValue() {
        throw new UnsupportedOperationException("library internal");
    }

    /** TextFieldValue: annotatedText.text. */
    public static class FieldValue {
        public AnnotatedText annotatedText;
    }

    public static class AnnotatedText {
        public String text;
    }
}
