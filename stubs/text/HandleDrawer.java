package text;
// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class HandleDrawer {
    public HandleDrawer() {
    }

    public HandleDrawer(float radius, Object path, Object filter) {
    }
}
