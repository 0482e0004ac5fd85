package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy under an invented name.

public class LayoutPolicies {
    protected LayoutPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static foundation.LayoutPolicyAll box(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicyAll.box(alignment, propagateMinConstraints);
    }

}
