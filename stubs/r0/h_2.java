package r0;
// Stand-in for androidx.compose.foundation.text.contextmenu.internal.TextToolbarState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
    public java.util.concurrent.atomic.AtomicReference b;

    public h_2(boolean p0) {
    }

    public h_2() {
    }
}
