package x2;
// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name): b = OnClick.

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class l_2 {
    public static final SemanticsPropertyKey b = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();

    private l_2() {
    }
}
