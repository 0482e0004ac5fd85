package lazy;
// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState as a lazy layout passes it to its content: holds the real state.

public class SlotHolder {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public SlotHolder(androidx.compose.ui.layout.SubcomposeLayoutState real) {
        this.real = real;
    }
}
