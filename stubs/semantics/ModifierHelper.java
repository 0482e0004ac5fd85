package semantics;
// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier, mergeDescendants, properties).

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** modifier.semantics(mergeDescendants, properties); properties is a Function1 on the SemanticsPropertyReceiver. */
    public static q1.ModifierWrapper semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return q1.ModifierWrapper.of(SemanticsModifierKt.semantics(q1.ModifierWrapper.unwrap(modifier), mergeDescendants,
                material.Adapt.fn1(properties)));
    }
}
