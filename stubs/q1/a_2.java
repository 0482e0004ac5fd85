package q1;
// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) = the real materializeModifier.

public final class a_2 {
    private a_2() {
    }

    public static q1.ModifierWrapper c(Object composer, androidx.compose.ui.Modifier modifier) {
        return q1.ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), q1.ModifierWrapper.unwrap(modifier)));
    }
}
