package z1;
// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name): a = the real Fill.

public final class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {
    }
}
