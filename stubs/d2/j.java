package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: the real Close node (see d2.PathNodes).

public final class j {
    private j() {
    }

    public static final d2.PathNodes c = d2.PathNodes.CLOSE;
}
