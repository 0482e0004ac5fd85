package a3;
// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name): holds the real SpanStyle (field real), built by the Kotlin default-argument constructor.

import androidx.compose.ui.text.SpanStyle;

public final class g0_2 {
    public final SpanStyle real;
    /** R8 views of fontWeight (c), fontStyle (d), fontSynthesis (e), fontFamily (f): read only by a library kind no screen builds; never set. */
    public e3.j c;
    public e3.h_2 d;
    public e3.i_2 e;
    public e3.o_2 f;

    public g0_2(SpanStyle real) {
        this.real = real;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the real default mask.
     */
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this((SpanStyle) jvm.Mangled.construct(SpanStyle.class, color, fontSize,
                fontWeight == null ? null : e3.j.unwrap(fontWeight), material.Adapt.real(fontStyle),
                material.Adapt.real(fontSynthesis), material.Adapt.real(fontFamily), fontFeatureSettings, letterSpacing,
                material.Adapt.real(baselineShift), material.Adapt.real(textGeometricTransform), material.Adapt.real(localeList),
                background, material.Adapt.real(textDecoration), material.Adapt.real(shadow), mask, null));
    }

    public static SpanStyle unwrap(Object value) {
        return value instanceof g0_2 ? ((g0_2) value).real : (SpanStyle) value;
    }
}
