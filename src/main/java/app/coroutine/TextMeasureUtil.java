/*
 * Lays out text through a3.f0_2.a and packs the resulting width and height into a single long.
 * measureDefault applies this to one line of sampleText.
 */
package app.coroutine;

public abstract class TextMeasureUtil {
    /**
     * sampleText is computed once, from x9.n_2.l with 10 and "H", and shared by every
     * measureDefault call.
     */
    public static final String sampleText = x9.n_2.l(10, "H");

    public static final long measureSize(androidx.compose.ui.text.TextStyle style, m3.c_2 density, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, String text, int lines) {
        // Both dimensions go through TextFieldSupport.toInt. The height is masked to 32 bits so
        // that a negative value cannot spill into the width half. For example, width 120 and
        // height 30 pack to (120 << 32) | 30.
        a3.a_2 paragraph = a3.f0_2.a(text, style, m3.b_2.b(0, 0, 15), density, fontResolver, lines, 64);
        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) TextFieldSupport.toInt(paragraph.a.a())) << 32) | (((long) TextFieldSupport.toInt(paragraph.b())) & 4294967295L);
    }

    public static long measureDefault(androidx.compose.ui.text.TextStyle style, m3.c_2 density, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver) {
        return measureSize(style, density, fontResolver, sampleText, 1);
    }
}
