package q3;
// Stand-in for androidx.compose.ui.window.PopupLayout as its DisposableEffect's onDispose reads it: a plain view holder; the real Popup() runs its own.

public class y_2 extends android.widget.FrameLayout {
    /** The window manager the popup was added to. */
    public android.view.WindowManager v;

    public y_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition(): this holder hosts no composition. */
    public void d() {
    }
}
