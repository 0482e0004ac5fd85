package n0;
// Stand-in for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
    public Object e;

    public android.view.ActionMode h;
}
