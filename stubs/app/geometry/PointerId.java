package app.geometry;
// Stand-in for androidx.compose.ui.input.pointer.PointerId (a value class; library internal merged into app lambda classes): a plain holder of the packed value.

public class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }
}
