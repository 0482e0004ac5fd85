package modifier;
// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) = the real materializeModifier.

public final class ModifierMaterializer extends app.compose.ui.BoxHelper {
    private ModifierMaterializer() {
    }
}
