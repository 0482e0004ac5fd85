package app.effects;
// Stand-in for androidx.compose.ui.draw.DrawModifierKt under an app name: drawBehind(modifier, onDraw) (onDraw gets the real DrawScope).

public final class ColorEffects {
    private ColorEffects() {
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static q1.ModifierWrapper drawBehind(Object modifier, Object onDraw) {
        return q1.ModifierWrapper.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(q1.ModifierWrapper.unwrap(modifier),
                (kotlin.jvm.functions.Function1) onDraw));
    }
}
