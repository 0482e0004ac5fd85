package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * One tool section on the dashboard: its key (matched against the stored home cards), title,
 * icon and its cards (CardDef) in default order.
 */
public final class SectionDef {
    public final String key;
    public final String title;
    public final ImageVector icon;
    /**
     * A raw List, meant to hold CardDef entries in default order. Nothing here checks the element
     * type.
     */
    public final List cards;

    public SectionDef(String key, String title, ImageVector icon, List cards) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.cards = cards;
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

    public List getCards() {
        return cards;
    }
}
