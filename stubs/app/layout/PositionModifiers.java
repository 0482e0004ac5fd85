package app.layout;
// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onPositioned(modifier, block) = Modifier.onGloballyPositioned(block) (block gets the real LayoutCoordinates).

import q1.ModifierWrapper;

public final class PositionModifiers {
    private PositionModifiers() {}

    public static ModifierWrapper onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return n2.z_2.m(modifier, block);
    }
}
