package app.unit;
// Stand-in for androidx.compose.ui.unit.ConstraintsKt: constrainWidth/constrainHeight on a packed Constraints.

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int g(int width, long constraints) {
        return (Integer) jvm.Mangled.call(androidx.compose.ui.unit.ConstraintsKt.class, "constrainWidth-K40F9xA", constraints, width);
    }

    public static int f(int height, long constraints) {
        return (Integer) jvm.Mangled.call(androidx.compose.ui.unit.ConstraintsKt.class, "constrainHeight-K40F9xA", constraints, height);
    }
}
