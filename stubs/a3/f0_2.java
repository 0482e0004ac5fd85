package a3;
// Stand-in for androidx.compose.ui.text.ParagraphKt (R8-merged): a(..) = Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines) with the Kotlin default mask; b(start, end) = TextRange(start, end).

import androidx.compose.ui.text.ParagraphKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class f0_2 {
    /** Paragraph-UdtVg6A$default(text, style, constraints, density, resolver, spanStyles, placeholders, maxLines, ellipsis, mask). */
    public static a_2 a(String text, TextStyle style, long constraints, Object density, FontFamily.Resolver resolver, int maxLines, int mask) {
        Density d = (Density) foundation.Fdn.real(density);
        androidx.compose.ui.text.Paragraph p = (androidx.compose.ui.text.Paragraph) jvm.Mangled.call(ParagraphKt.class, "Paragraph-UdtVg6A$default",
                text, style, constraints, d, resolver, null, null, maxLines, false, mask, null);
        return new a_2(p);
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    private f0_2() {
    }
}
