package app.compose;
// Stand-in for androidx.compose.ui.window.DialogWrapper (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class DialogHolder extends android.app.Dialog {
    public DialogHolder(android.content.Context context) {
        super(context);
    }
}
