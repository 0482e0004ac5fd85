package app.compose.ui;
// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) = the real materializeModifier.

public class BoxHelper {
    protected BoxHelper() {
    }

    public static q1.ModifierWrapper materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return q1.ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), q1.ModifierWrapper.unwrap(modifier)));
    }

    public static q1.ModifierWrapper box(Object composer, androidx.compose.ui.Modifier modifier) {
        return q1.ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), q1.ModifierWrapper.unwrap(modifier)));
    }

    public static q1.ModifierWrapper composedModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return q1.ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), q1.ModifierWrapper.unwrap(modifier)));
    }

    public static q1.ModifierWrapper resolve(Object composer, androidx.compose.ui.Modifier modifier) {
        return q1.ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), q1.ModifierWrapper.unwrap(modifier)));
    }
}
