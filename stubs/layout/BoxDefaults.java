package layout;
// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy.

public class BoxDefaults {
    protected BoxDefaults() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static foundation.LayoutPolicyAll measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicyAll.box(alignment, propagateMinConstraints);
    }

}
