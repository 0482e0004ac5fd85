package a3;
// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): the R8-shrunk constructor and copy outlines; callers hold the real TextStyle.

import androidx.compose.ui.text.TextStyle;

public final class p0_2 {
    private p0_2() {}

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) as R8 shrank it; {@code mask}
     * is the real default-argument mask (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight; other bits set = default).
     */
    public static TextStyle of(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return (TextStyle) jvm.Mangled.construct(TextStyle.class,
                color, fontSize, fontWeight == null ? null : e3.j.unwrap(fontWeight), null, null, null, null, letterSpacing,
                null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null,
                mask, null);
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent) as R8 shrank it;
     * {@code mask} is the real copy default mask for those (bits 0, 1, 2, 5, 7, 17, 18). Bit 15 (textAlign) has no
     * argument in the outline, so the style's own textAlign is kept.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                              long letterSpacing, long lineHeight, Object textIndent, int mask) {
        return (TextStyle) jvm.Mangled.call(TextStyle.class, "copy-p1EtxEg$default", style,
                color, fontSize, fontWeight == null ? null : e3.j.unwrap(fontWeight), null, null, fontFamily, null, letterSpacing,
                null, null, null, 0L, null, null, null, 0, 0, lineHeight, textIndent, null, null, 0, 0, null,
                mask | (1 << 15), null);
    }
}
