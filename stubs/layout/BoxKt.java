package layout;
// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy.

public class BoxKt {
    protected BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static foundation.LayoutPolicyAll boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicyAll.box(alignment, propagateMinConstraints);
    }

}
