package x2;
// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants, properties) = Modifier.semantics.

public final class n_2 {
    private n_2() {
    }

    public static q1.ModifierWrapper a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return q1.ModifierWrapper.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                q1.ModifierWrapper.unwrap(modifier), mergeDescendants, properties));
    }
}
