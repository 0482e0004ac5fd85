package z0;
// Stand-in for androidx.compose.material3.MenuKt: the menu's transform origin from the anchor and menu bounds.

import androidx.compose.material3.MenuKt;
import androidx.compose.ui.unit.IntRect;

import material.Adapt;

public final class r3_2 {
    private r3_2() {
    }

    /** calculateTransformOrigin(parentBounds, menuBounds) as a packed TransformOrigin. */
    public static long c(Object parentBounds, Object menuBounds) {
        return MenuKt.calculateTransformOrigin(Adapt.as(parentBounds, IntRect.class), Adapt.as(menuBounds, IntRect.class));
    }
}
