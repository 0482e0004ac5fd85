package menu;
// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public interface ContextMenuProvider {
    /** showTextContextMenu(data, continuation): suspends while the menu shows. */
    Object showMenu(MenuDataSource rect, continuations.SuspendLambda block);
}
