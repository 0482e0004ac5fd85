package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart block of HomeToolsKt.ToolIcon: recomposes it with the same icon and title.
 */
public final class ToolIconUpdate implements o9.p_2 {
    public final ImageVector icon;
    public final String title;
    public final int changed;
    public final int kind;

    public ToolIconUpdate(ImageVector icon, String title, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        HomeToolsKt.ToolIcon(icon, title, (c1.t_2) composer, c1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
