package app.input;
// Stand-in for androidx.compose.ui.text.input.TextFieldValue (library internal merged into app lambda classes): a plain holder of text, packed selection and composition.

public class TextFieldValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    /** The annotated text (only its plain text is read). */
    public static class Text {
        public String text;
    }

    public TextFieldValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
