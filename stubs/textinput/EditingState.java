package textinput;
// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class EditingState {
    /** The annotated text being edited. */
    public Content content;

    /** The packed TextRange of the selection (start in the high 32 bits, end in the low). */
    public long selection;

    public Number previousWordStart() {
        return null;
    }

    public Number nextWordEnd() {
        return null;
    }

    public Number lineStart() {
        return null;
    }

    public Number lineEnd() {
        return null;
    }

    /** The text holder (AnnotatedString.text). */
    public static class Content {
        public String text;
    }
}
