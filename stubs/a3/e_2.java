package a3;
// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name): holds the real range; a item, b start, c end, d tag.

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }
}
