package x2;
// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name): holds the real action (label, action).

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
