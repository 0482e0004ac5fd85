package a3;
// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (R8 name): an open annotation range of an a3.d_2 builder (a item, b start, c end, d tag).

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** The Kotlin default-argument form: mask bit 2 = end defaults to Int.MIN_VALUE (open), bit 3 = tag "". */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
