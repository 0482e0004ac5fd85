package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart block of HomeToolsKt.ToolRow: recomposes it with the same title, icon, click and modifier.
 */
public final class ToolRowUpdate implements o9.p_2 {
    public final String title;
    public final ImageVector icon;
    public final o9.a_2 onClick;
    public final q1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ToolRowUpdate(String title, ImageVector icon, o9.a_2 onClick, q1.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        HomeToolsKt.ToolRow(title, icon, onClick, modifier, (c1.t_2) composer, c1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
