package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.doctype.ToolFeature;

/**
 * One tool card on the dashboard: a stable key (matched against stored card children and the
 * recent list), its title and icon, and the screen the click navigates to.
 */
public final class CardDef {
    public final String key;
    public final String title;
    public final ImageVector icon;
    public final ToolFeature screen;

    /**
     * All fields are fixed at construction. key is the value compared against stored card children
     * and the recent list.
     */
    public CardDef(String key, String title, ImageVector icon, ToolFeature screen) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.screen = screen;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public ImageVector getIcon() {
        return icon;
    }

    public ToolFeature getScreen() {
        return screen;
    }
}
