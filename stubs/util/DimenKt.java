package util;
// Stand-in for androidx.compose.ui.unit.TextUnitKt under an app name: Int.sp as a packed TextUnit long.

public final class DimenKt {
    private DimenKt() {
    }

    /** Int.sp: a TextUnit packed as long (the real TextUnitKt.getSp). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** fill(list, items, composer, changed): an R8-merged composable (SwitchLambda kind 7's restart) whose body is in no file; throws if reached. */
    public static void fill(java.util.List list, java.util.Collection items, Object composer, int changed) {
        throw new UnsupportedOperationException("util.DimenKt.fill: body not in the code");
    }
}
