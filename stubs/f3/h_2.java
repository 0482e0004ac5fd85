package f3;
// Stand-in for androidx.compose.ui.text.input.EditingBuffer (R8 name) as the EditProcessor copy reads it: a the text
// (c() length), b/c selection start/end, c() composition (null = none). Library internals; a holder.

public class h_2 {
    public final Text a;
    public int b;
    public int c;
    public a3.o0_2 composition;

    /**
     * No bounds check; the real EditingBuffer throws on a selection outside the text.
     */
    public h_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public a3.o0_2 c() {
        return composition;
    }

    /** The gap buffer: c() = length, toString() = the text. */
    public static final class Text {
        public final StringBuilder text;

        public Text(String text) {
            this.text = new StringBuilder(text);
        }

        public int c() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
