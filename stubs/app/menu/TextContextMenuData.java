package app.menu;
// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextContextMenuData implements app.voice.SelectionNode {
    public Object content;
}
