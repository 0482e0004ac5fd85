package z0;
// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: holds the real scope the box hands its
// content (see d2_2), with the menu anchor (b) and the menu (a) the app calls on it.

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class c2_2 implements Adapt.Holder {
    private static final MethodHandle MENU = Adapt.method(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II", 15);

    public final ExposedDropdownMenuBoxScope real;

    public c2_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** menuAnchor(modifier). */
    @SuppressWarnings("deprecation")
    public q1.ModifierWrapper b(androidx.compose.ui.Modifier modifier) {
        return q1.ModifierWrapper.of(real.menuAnchor(Adapt.modifier(modifier)));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content). The app's call carries no usable default mask:
     * null and zero values (and matchTextFieldWidth) take the defaults; border is always the default.
     */
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int changed1) {
        ScrollState realScroll = Adapt.as(scrollState, ScrollState.class);
        Shape realShape = Adapt.as(shape, Shape.class);
        int defaults = (1 << 4) | (1 << 9);
        if (modifier == null) defaults |= 1 << 2;
        if (realScroll == null) defaults |= 1 << 3;
        if (realShape == null) defaults |= 1 << 5;
        if (containerColor == 0L) defaults |= 1 << 6;
        if (tonalElevation == 0.0F) defaults |= 1 << 7;
        if (shadowElevation == 0.0F) defaults |= 1 << 8;
        // matchTextFieldWidth is ignored and true is always passed; changed and changed1 are not
        // passed on, and 0 goes in their place.
        Adapt.call(MENU, real, expanded, Adapt.fn0(onDismiss), Adapt.modifier(modifier), realScroll, true, realShape,
                containerColor, tonalElevation, shadowElevation, null, Adapt.fn3(content), Adapt.composer(composer), 0, 0,
                defaults);
    }
}
