package a3;
// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name): holds the real AnnotatedString (field real); i = text, b(tag, start, end) = getStringAnnotations.

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final AnnotatedString real;
    /** The plain text. */
    public final String i;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.i = real.getText();
    }

    /** AnnotatedString(text) with no styles. */
    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public static g_2 of(AnnotatedString real) {
        return real == null ? null : new g_2(real);
    }

    public static AnnotatedString unwrap(Object value) {
        return value instanceof g_2 ? ((g_2) value).real : (AnnotatedString) value;
    }

    /** getStringAnnotations(tag, start, end), each range as an a3.e_2. */
    public List<e_2> b(String tag, int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            out.add(new e_2(range));
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
