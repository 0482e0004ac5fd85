package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.tools.ScreenFrame;

/**
 * Fixed button slots of the app.home screens (ComposableSingletons under other names): text labels
 * and icon-button icons: the clipboard card's delete icon below.
 */
public final class ButtonLabels implements o9.q_2, o9.p_2 {
    /** Delete icon (ComposeContentLambda). */
    public static final k1.e_2 deleteIcon = new k1.e_2(-1129716413,
            new ButtonLabels(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE),
                    "\u5220\u9664"), false);

    public final String label;
    /** Null for a text label. */
    public final ImageVector icon;

    public ButtonLabels(String label) {
        this(null, label);
    }

    public ButtonLabels(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    /** Button content (RowScope, composer, changed). */
    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        return e(composer, changed);
    }

    /** Icon-button content (composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        if (icon != null) {
            z0.v2_2.b(icon, label, null, 0L, composer, 0, 12);
        } else {
            ScreenFrame.text(label, 0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
