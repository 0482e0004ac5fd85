package semantics;
// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the accessibility action keys inlined Material3 sheet code sets.

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final SemanticsPropertyKey dismissAction = SemanticsActions.INSTANCE.getDismiss();
    public static final SemanticsPropertyKey expandAction = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey collapseAction = SemanticsActions.INSTANCE.getCollapse();
}
