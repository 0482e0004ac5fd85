package app.unit;
// Stand-in for androidx.compose.ui.geometry.Offset: the boxed packed value (field packed).

public class Offset {
    public final long packed;
    public Offset(long packed) {
        this.packed = packed;
    }
}
