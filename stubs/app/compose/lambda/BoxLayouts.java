package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy under an invented name.

public class BoxLayouts {
    protected BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static foundation.LayoutPolicyAll measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicyAll.box(alignment, propagateMinConstraints);
    }

}
