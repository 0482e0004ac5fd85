package app.modifier;
// Stand-in for androidx.compose.ui.draw.DrawModifierKt: valueBound(modifier, block) = Modifier.drawWithContent(block).

public final class ValueModifiers {
    private ValueModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static q1.ModifierWrapper valueBound(Object modifier, kotlin.jvm.functions.Function1 block) {
        return q1.ModifierWrapper.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(q1.ModifierWrapper.unwrap(modifier), block));
    }
}
