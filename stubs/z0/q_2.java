package z0;
// Stand-in for androidx.compose.material3.ButtonKt and its R8-merged neighbours (Card, CardDefaults, Divider,
// AlertDialog, TabRow, RadioButtonDefaults, IconButton, motion springs) as the app calls them.

import android.view.View;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.TabRowKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class q_2 {
    private static final MethodHandle CARD_COLORS = Adapt.method(CardDefaults.class, "cardColors-ro_MJ88", 7);
    private static final MethodHandle DIVIDER = Adapt.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", 6);
    private static final MethodHandle ALERT_DIALOG = Adapt.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18);
    private static final MethodHandle RADIO_COLORS = Adapt.method(RadioButtonDefaults.class, "colors-ro_MJ88", 7);
    private static final MethodHandle TAB_ROW = Adapt.method(TabRowKt.class, "TabRow-pAZo6Ak", 10);

    private static final MethodHandle KEYBOARD_LISTENER =
            Adapt.method(ExposedDropdownMenu_androidKt.class, "access$SoftKeyboardListener", 5);

    private q_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(1, onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed,
                defaults | (1 << 5));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(2, onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed,
                defaults | (1 << 5) | (1 << 6));
    }

    /**
     * One of the real buttons (0 Button, 1 OutlinedButton, 2 TextButton) with the full real parameter
     * list; a default mask in the real layout (bit 0 onClick ... bit 9 content).
     */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Shape realShape = Adapt.as(shape, Shape.class);
        ButtonColors realColors = Adapt.as(colors, ButtonColors.class);
        PaddingValues realPadding = Adapt.as(contentPadding, PaddingValues.class);
        if (realShape == null) defaults |= 1 << 3;
        if (realColors == null) defaults |= 1 << 4;
        if (realPadding == null) defaults |= 1 << 7;
        defaults |= 1 << 8;
        ButtonElevation realElevation = Adapt.as(elevation, ButtonElevation.class);
        BorderStroke realBorder = Adapt.as(border, BorderStroke.class);
        if (kind == 1) {
            ButtonKt.OutlinedButton(Adapt.fn0(onClick), Adapt.modifier(modifier), enabled, realShape, realColors,
                    realElevation, realBorder, realPadding, null, Adapt.fn3(content), Adapt.composer(composer), changed,
                    defaults);
        } else if (kind == 2) {
            ButtonKt.TextButton(Adapt.fn0(onClick), Adapt.modifier(modifier), enabled, realShape, realColors,
                    realElevation, realBorder, realPadding, null, Adapt.fn3(content), Adapt.composer(composer), changed,
                    defaults);
        } else {
            ButtonKt.Button(Adapt.fn0(onClick), Adapt.modifier(modifier), enabled, realShape, realColors, realElevation,
                    realBorder, realPadding, null, Adapt.fn3(content), Adapt.composer(composer), changed, defaults);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtonColors realColors = Adapt.as(colors, IconButtonColors.class);
        if (realColors == null) defaults |= 1 << 3;
        IconButtonKt.IconButton(Adapt.fn0(onClick), Adapt.modifier(modifier), enabled, realColors,
                Adapt.as(interactionSource, MutableInteractionSource.class), Adapt.fn2(content), Adapt.composer(composer),
                changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Shape realShape = Adapt.as(shape, Shape.class);
        CardColors realColors = Adapt.as(colors, CardColors.class);
        CardElevation realElevation = Adapt.as(elevation, CardElevation.class);
        if (realShape == null) defaults |= 1 << 1;
        if (realColors == null) defaults |= 1 << 2;
        if (realElevation == null) defaults |= 1 << 3;
        CardKt.Card(Adapt.modifier(modifier), realShape, realColors, realElevation, Adapt.as(border, BorderStroke.class),
                Adapt.fn3(content), Adapt.composer(composer), changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static d0_2 t(long containerColor, Object composer, int changed) {
        return d0_2.of((CardColors) Adapt.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                Adapt.composer(composer), 0, 0b1110));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Adapt.call(DIVIDER, Adapt.modifier(modifier), thickness, color, Adapt.composer(composer), changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        Shape realShape = Adapt.as(shape, Shape.class);
        DialogProperties realProperties = Adapt.as(properties, DialogProperties.class);
        if (realShape == null) defaults |= 1 << 7;
        if (realProperties == null) defaults |= 1 << 13;
        Adapt.call(ALERT_DIALOG, Adapt.fn0(onDismiss), Adapt.fn2(confirmButton), Adapt.modifier(modifier),
                Adapt.fn2(dismissButton), Adapt.fn2(icon), Adapt.fn2(title), Adapt.fn2(text), realShape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, realProperties, Adapt.composer(composer), changed, 0,
                defaults);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static RadioButtonColors v(long selectedColor, long unselectedColor, Object composer, int changed) {
        return (RadioButtonColors) Adapt.call(RADIO_COLORS, RadioButtonDefaults.INSTANCE, selectedColor, unselectedColor,
                0L, 0L, Adapt.composer(composer), 0, 0b1100);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    /** TabRow without a $default mask (null modifier, indicator, divider = the defaults). */
    public static void q(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        q(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, 0);
    }

    public static void q(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        if (indicator == null) defaults |= 1 << 4;
        if (divider == null) defaults |= 1 << 5;
        Adapt.call(TAB_ROW, selectedTabIndex, Adapt.modifier(modifier), containerColor, contentColor,
                Adapt.real(indicator), Adapt.real(divider), Adapt.fn2(tabs), Adapt.composer(composer), changed, defaults);
    }

    /**
     * The spring of a motion-scheme token (Material3 1.4's MotionScheme, which 1.3 lacks): the
     * standard scheme's damping and stiffness for the token.
     */
    public static s.a1_2 B(Object token, Object composer) {
        b1.v_2 key = (b1.v_2) token;
        return s.a1_2.of(AnimationSpecKt.spring(key.damping, key.stiffness, null));
    }

    /** The soft keyboard listener ExposedDropdownMenuBox installs (view, density, onKeyboardHidden). */
    public static void o(Object view, Object density, Object callback, Object composer, int changed) {
        Adapt.call(KEYBOARD_LISTENER, (View) view, Adapt.as(density, Density.class), Adapt.fn0(callback),
                Adapt.composer(composer), changed);
    }

    /**
     * An R8-merged composable (onDismiss, composer, changed) that only an unbuilt restart lambda calls
     * (app.sensor.ConfirmSheet kind 1); which library composable it was is not recoverable: it throws.
     */
    public static void l(Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("R8-merged composable called only by an unbuilt restart lambda");
    }
}
