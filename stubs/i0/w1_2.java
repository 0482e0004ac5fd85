package i0;
// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (library internal copied into app.query.SuspendBlock): a the TextLayoutResult holder (a_3.a.i text, b(offset) getCursorRect).

public class w1_2 {
    public Layout a;

    public static class Layout {
        public Input a_3;

        public w1.c_2 b(int offset) {
            // Always throws; getCursorRect returns a Rect.
            throw new UnsupportedOperationException("library internal");
        }
    }

    /** TextLayoutInput: a the AnnotatedString holder. */
    public static class Input {
        public Text a;
    }

    /** AnnotatedString: i the text. */
    public static class Text {
        public String i;
    }
}
