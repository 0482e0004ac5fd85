package text;
// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextContextMenuKt {
    public static Object show(menu.TextSelection p0, menu.ContextMenuItems p1, app.query.Composer p2, int p3) {
        return null;
    }
}
