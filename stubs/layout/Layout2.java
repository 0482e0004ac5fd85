package layout;
// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: layout(modifier, measure) = Modifier.layout.

public final class Layout2 {
    private Layout2() {
    }

    public static q1.ModifierWrapper layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return q1.ModifierWrapper.of(androidx.compose.ui.layout.LayoutModifierKt.layout(q1.ModifierWrapper.unwrap(modifier), measure));
    }
}
