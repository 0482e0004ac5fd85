package app.unit;
// Stand-in for androidx.compose.ui.unit.IntSize (a value class; library internal merged into app lambda classes): a plain holder of the packed value.

public class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }
}
