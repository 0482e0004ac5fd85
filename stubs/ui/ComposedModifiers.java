package ui;
// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) = the real materializeModifier.

public final class ComposedModifiers extends app.compose.ui.BoxHelper {
    private ComposedModifiers() {
    }
}
