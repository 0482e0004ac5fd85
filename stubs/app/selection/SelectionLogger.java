package app.selection;
// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuItems (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SelectionLogger {
    /** The processed-text menu items of the library's text context menu (app.audio.ComposeContentFunction kind 5, built by no screen): throws if reached. */
    public static void appendItems(Object sink, Object context, boolean enabled, String text, long range) {
        throw new IllegalStateException("the text context menu lambda is built by no screen");
    }
}
