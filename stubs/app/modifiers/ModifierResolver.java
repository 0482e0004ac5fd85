package app.modifiers;
// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) = the real materializeModifier.

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static q1.ModifierWrapper materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return q1.ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                c1.t_2.realOf(composer), q1.ModifierWrapper.unwrap(modifier)));
    }
}
