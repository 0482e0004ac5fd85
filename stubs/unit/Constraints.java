package unit;
// Stand-in for androidx.compose.ui.unit.Constraints (a value class): the boxed form the app reads, packed value in `value`; of(x) takes a real box or this holder.

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static Constraints of(Object boxed) {
        if (boxed == null || boxed instanceof Constraints) {
            return (Constraints) boxed;
        }
        return new Constraints((Long) jvm.Mangled.callOn(boxed, "unbox-impl"));
    }
}
