package z0;
// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu(..) and DropdownMenuItem(..).

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class l_2 {
    private static final MethodHandle DROPDOWN_MENU = Adapt.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", 16);

    private l_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content); no border.
     */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        ScrollState realScroll = Adapt.as(scrollState, ScrollState.class);
        PopupProperties realProperties = Adapt.as(properties, PopupProperties.class);
        Shape realShape = Adapt.as(shape, Shape.class);
        if (realScroll == null) defaults |= 1 << 4;
        if (realProperties == null) defaults |= 1 << 5;
        if (realShape == null) defaults |= 1 << 6;
        Adapt.call(DROPDOWN_MENU, expanded, Adapt.fn0(onDismiss), Adapt.modifier(modifier), offset, realScroll,
                realProperties, realShape, containerColor, tonalElevation, shadowElevation, (BorderStroke) null,
                Adapt.fn3(content), Adapt.composer(composer), changed, 0, defaults | (1 << 10));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); no trailing icon. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        MenuItemColors realColors = Adapt.as(colors, MenuItemColors.class);
        PaddingValues realPadding = Adapt.as(contentPadding, PaddingValues.class);
        if (leadingIcon == null) defaults |= 1 << 3;
        if (realColors == null) defaults |= 1 << 6;
        if (realPadding == null) defaults |= 1 << 7;
        AndroidMenu_androidKt.DropdownMenuItem(Adapt.fn2(text), Adapt.fn0(onClick), Adapt.modifier(modifier),
                Adapt.fn2(leadingIcon), null, enabled, realColors, realPadding, null, Adapt.composer(composer),
                changed & 0x3FF, defaults | (1 << 4) | (1 << 8));
    }
}
