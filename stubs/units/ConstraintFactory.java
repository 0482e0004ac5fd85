package units;
// Stand-in for androidx.compose.ui.unit.ConstraintsKt: create = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
