package material;
// Stand-in for androidx.compose.material3.ListItemKt: row(headline, modifier, leading, colors, tonalElevation, shadowElevation) = the real ListItem without overline, supporting and trailing content.

public final class MenuRows {
    private MenuRows() {
    }

    public static void row(Object headline, androidx.compose.ui.Modifier modifier, Object leading, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed) {
        c1.t_2 w = c1.t_2.of(composer);
        // Overline (4), supporting (8) and trailing (32) content take their defaults; null colors too (64).
        int defaults = 4 | 8 | 32 | (colors == null ? 64 : 0);
        jvm.Mangled.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", headline, q1.ModifierWrapper.unwrap(modifier), null, null,
                leading, null, colors, tonalElevation, shadowElevation, w.real, changed, defaults);
        w.refresh();
    }
}
