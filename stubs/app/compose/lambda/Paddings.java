package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name.

public class Paddings {
    protected Paddings() {
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }
}
