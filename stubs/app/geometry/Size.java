package app.geometry;
// Stand-in for androidx.compose.ui.geometry.Size: the boxed packed value (field packed).

public class Size {
    public final long packed;
    public Size(long packed) {
        this.packed = packed;
    }
}
