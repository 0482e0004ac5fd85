package m0;
// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class b_2 {
    public b_2(app.audio.functions.Function1 p0, Object p1, int p2) {
    }

    public b_2() {
    }
}
