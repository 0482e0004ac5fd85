package n2;
// Stand-in for androidx.compose.ui.layout.LayoutIdKt (R8-merged with OnGloballyPositionedModifierKt): l = Modifier.layoutId, m = Modifier.onGloballyPositioned.

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

import q1.ModifierWrapper;

public final class z_2 {
    private z_2() {}

    /** Modifier.layoutId(id). */
    public static ModifierWrapper l(Modifier modifier, Object layoutId) {
        return ModifierWrapper.of(LayoutIdKt.layoutId(ModifierWrapper.unwrap(modifier), layoutId));
    }

    /** Modifier.onGloballyPositioned(block): block gets the real LayoutCoordinates. */
    @SuppressWarnings("unchecked")
    public static ModifierWrapper m(Modifier modifier, Function1 block) {
        return ModifierWrapper.of(OnGloballyPositionedModifierKt.onGloballyPositioned(ModifierWrapper.unwrap(modifier), block));
    }
}
