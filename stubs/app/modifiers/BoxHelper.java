package app.modifiers;
// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) = the real materializeModifier.

public final class BoxHelper extends app.compose.ui.BoxHelper {
    private BoxHelper() {
    }
}
