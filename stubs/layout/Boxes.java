package layout;
// Stand-in for androidx.compose.foundation.layout.BoxKt: rememberBox = maybeCachedBoxMeasurePolicy; spacer = Spacer (R8-merged).

public class Boxes {
    protected Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static foundation.LayoutPolicyAll rememberBox(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicyAll.box(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) (R8-merged). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        foundation.LayoutMods.spacer(modifier, composer, changed);
    }
}
