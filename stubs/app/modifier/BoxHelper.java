package app.modifier;
// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) = the real materializeModifier.

public final class BoxHelper {
    private BoxHelper() {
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

    /** Modifier.composed(factory) with no inspector info; the factory is an app Function3 alias (it wraps the composer). */
    @SuppressWarnings("unchecked")
    public static q1.ModifierWrapper composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return q1.ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.composed(q1.ModifierWrapper.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
