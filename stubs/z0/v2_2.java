package z0;
// Stand-in for androidx.compose.material3.IconKt: Icon(..) for an ImageVector, Painter or ImageBitmap.

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class v2_2 {
    private static final MethodHandle ICON_VECTOR = Adapt.method(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);
    private static final MethodHandle ICON_PAINTER = Adapt.method(IconKt.class, "Icon-ww6aTOc", 7, Painter.class);
    private static final MethodHandle ICON_BITMAP = Adapt.method(IconKt.class, "Icon-ww6aTOc", 7, ImageBitmap.class);

    private v2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Object real = Adapt.real(icon);
        MethodHandle handle = real instanceof Painter ? ICON_PAINTER : real instanceof ImageBitmap ? ICON_BITMAP : ICON_VECTOR;
        Adapt.call(handle, real, contentDescription, Adapt.modifier(modifier), tint, Adapt.composer(composer), changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) with every argument given. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
