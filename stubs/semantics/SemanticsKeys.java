package semantics;
// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (library internal merged into an app lambda group):
// the two Unit-valued flag keys its lambdas set. Which flags they are is not in the code (the app never builds those
// lambda kinds), so they stay unset.

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static SemanticsPropertyKey primaryFlag;
    public static SemanticsPropertyKey secondaryFlag;
}
