package e0;
// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class w0 {
    public void a(java.lang.Object p0, k1.e_2 p1, c1.t_2 p2, int p3) {
    }
}
