package app.ui2;
// Stand-in for androidx.compose.ui.platform.ClipboardManager: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ClipboardContext {

}
