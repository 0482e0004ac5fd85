package app.unit;
// Stand-in for androidx.compose.ui.unit.Constraints: the boxed packed value (field packed).

public class SlotConstraints {
    public final long packed;
    public SlotConstraints(long packed) {
        this.packed = packed;
    }
}
