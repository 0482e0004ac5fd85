package f3;
// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name): a text, b selection (packed TextRange),
// c composition; real() builds the real value.

public final class w_2 {
    public final a3.g_2 a;
    public final long b;
    public final a3.o0_2 c;

    public w_2(a3.g_2 text, long selection, a3.o0_2 composition) {
        this.a = text;
        // Kept as given; the real TextFieldValue clamps the selection to the text.
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection = TextRange.Zero, composition = null) in its R8 $default order (mask 6). */
    public w_2(int mask, long selection, String text) {
        this(new a3.g_2(text), selection, null);
    }
}
