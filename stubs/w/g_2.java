package w;
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class g_2 {
    public Requests z_3;
    public boolean C;

    public static boolean P0(Object node, Object rect, long a, long b, int mask) {
        throw new UnsupportedOperationException("library internal");
    }

    public void Q0(long value) {
        throw new UnsupportedOperationException("library internal");
    }

    public static final class Requests {
        public e1.e_2 a;
    }
}
