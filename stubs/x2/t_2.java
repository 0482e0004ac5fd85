package x2;
// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name): keys under their R8 field names
// (j = LiveRegion, t = TraversalIndex, the Float key merged library code sets).

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 {
    public static final SemanticsPropertyKey t = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();

    public static final SemanticsPropertyKey j = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion();

    private t_2() {
    }
}
