package app.compose;
// Stand-in for androidx.compose.ui.unit.TextUnitKt under an app name: Int.sp as a packed TextUnit long.

public class DimenKt {
    protected DimenKt() {
    }

    /** Int.sp: a TextUnit packed as long (the real TextUnitKt.getSp). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
