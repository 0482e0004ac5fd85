package m3;
// Stand-in for androidx.compose.ui.unit.Velocity helpers (f times, b x, c y) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class q_2 {
    public static long f(float factor, long velocity) {
        throw new UnsupportedOperationException("library internal");
    }

    public static float b(long velocity) {
        throw new UnsupportedOperationException("library internal");
    }

    public static float c(long velocity) {
        throw new UnsupportedOperationException("library internal");
    }
}
