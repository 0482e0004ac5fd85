package e0;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class m_2 {
    public static void d(e0.y_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, c1.t_2 p4, int p5) {
    }
}
