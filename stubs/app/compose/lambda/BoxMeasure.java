package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy under an invented name.

public class BoxMeasure {
    protected BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static foundation.LayoutPolicyAll boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicyAll.box(alignment, propagateMinConstraints);
    }

}
