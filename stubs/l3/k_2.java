package l3;
// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name of the boxed value class): new k_2(v) = TextAlign(v) (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); field real = the real boxed TextAlign.

import androidx.compose.ui.text.style.TextAlign;

public class k_2 {
    public final TextAlign real;
    /** The packed value. */
    public final int a;

    public k_2(int value) {
        this.a = value;
        this.real = (TextAlign) jvm.Mangled.call(TextAlign.class, "box-impl", value);
    }

    public static TextAlign unwrap(Object value) {
        return value instanceof k_2 ? ((k_2) value).real : (TextAlign) value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another k_2 of the same value, never to a boxed TextAlign.
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
