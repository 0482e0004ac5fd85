package z0;
// Stand-in for androidx.compose.material3.Typography: a view of the real typography with its text styles
// in the app's R8 field names (a displayLarge ... o labelSmall, in declaration order).

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import material.Adapt;

public class g9_2 implements Adapt.Holder {
    public final Typography real;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public g9_2(Typography t) {
        real = t;
        a = t.getDisplayLarge();
        b = t.getDisplayMedium();
        c = t.getDisplaySmall();
        d = t.getHeadlineLarge();
        e = t.getHeadlineMedium();
        f = t.getHeadlineSmall();
        g = t.getTitleLarge();
        h = t.getTitleMedium();
        i = t.getTitleSmall();
        j = t.getBodyLarge();
        k = t.getBodyMedium();
        l = t.getBodySmall();
        m = t.getLabelLarge();
        n = t.getLabelMedium();
        o = t.getLabelSmall();
    }

    public static g9_2 of(Typography real) {
        return real == null ? null : new g9_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
