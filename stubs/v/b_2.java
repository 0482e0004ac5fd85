package v;
// Stand-in for the context-menu item composable of androidx.compose.foundation.contextmenu (library internal merged into
// app lambda classes; no public Compose 1.7 API draws it): a holder whose call throws (only a dead merged branch calls it).

public class b_2 {
    public static final b_2 a = new b_2();

    public void b(Object label, Object enabled, Object colors, Object content, Object onClick, Object composer,
            Object changed) {
        throw new UnsupportedOperationException("context menu item: a library internal with no public API");
    }
}
