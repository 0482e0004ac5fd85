package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.SpacerKt.

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier m, Object composer, int changed) {
        foundation.LayoutMods.spacer(m, composer, changed);
    }
}
