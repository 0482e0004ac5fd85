package text;
// Stand-in for androidx.compose.ui.text.SpanStyle: holds the real SpanStyle (field real), made by the real
// synthetic default constructor (mask = the defaulted parameters).

import androidx.compose.ui.text.SpanStyle;

public class CharStyle {
    public final SpanStyle real;

    public CharStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.real = (SpanStyle) jvm.Mangled.construct(SpanStyle.class, color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask, null);
    }
}
