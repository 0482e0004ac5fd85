package contextmenu;
// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public interface MenuSession {
    void close();
}
