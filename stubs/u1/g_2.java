package u1;
// Stand-in for androidx.compose.ui.draw.DrawModifierKt: d = Modifier.drawBehind, e = Modifier.drawWithContent (the block gets the real DrawScope / ContentDrawScope).

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

import q1.ModifierWrapper;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings("unchecked")
    public static ModifierWrapper d(Modifier modifier, Function1 onDraw) {
        return ModifierWrapper.of(DrawModifierKt.drawBehind(ModifierWrapper.unwrap(modifier), onDraw));
    }

    @SuppressWarnings("unchecked")
    public static ModifierWrapper e(Modifier modifier, Function1 onDraw) {
        return ModifierWrapper.of(DrawModifierKt.drawWithContent(ModifierWrapper.unwrap(modifier), onDraw));
    }
}
