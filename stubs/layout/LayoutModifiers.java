package layout;
// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name (with Spacer).

public class LayoutModifiers {
    protected LayoutModifiers() {
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier m) {
        foundation.LayoutMods.spacer(composer, m);
    }
}
