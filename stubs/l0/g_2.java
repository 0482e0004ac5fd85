package l0;
// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class g_2 {
    public Object close() {
        return null;
    }
}
