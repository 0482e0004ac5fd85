package q3;
// Stand-in for androidx.compose.ui.window.DialogWrapper as its DisposableEffect's onDispose reads it: a plain holder; the real Dialog() composable runs its own.

public class w_2 {
    /** The dialog's compose layout: d() = disposeComposition(). */
    public Layout o = new Layout(null);

    /**
     * Empty; the real dismiss closes the dialog.
     */
    public void dismiss() {
    }

    /** A compose view whose composition is disposed: hands on to the real AbstractComposeView. */
    public static class Layout {
        public final androidx.compose.ui.platform.AbstractComposeView real;

        public Layout(androidx.compose.ui.platform.AbstractComposeView real) {
            this.real = real;
        }

        public void d() {
            if (real != null) {
                real.disposeComposition();
            }
        }
    }
}
