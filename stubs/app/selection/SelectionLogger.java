package app.selection;
// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuItems (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SelectionLogger {
}
