package app.ui2;
// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ClipboardHost extends ClipboardContext {
    public android.content.ClipboardManager manager;
}
