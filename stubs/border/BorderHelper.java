package border;
// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: bordered(modifier, mergeDescendants, properties) = Modifier.semantics.

public final class BorderHelper {
    private BorderHelper() {
    }

    public static q1.ModifierWrapper bordered(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return q1.ModifierWrapper.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                q1.ModifierWrapper.unwrap(modifier), mergeDescendants, properties));
    }
}
