package units;
// Stand-in for androidx.compose.ui.unit.Constraints (boxed): packed value in `value`; statics read the real inline-class members.

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (Integer) jvm.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", value);
    }
}
