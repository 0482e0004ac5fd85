package units;
// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt: the throw outline of the constraint checks.

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
