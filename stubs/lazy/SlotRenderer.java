package lazy;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SlotRenderer {
    public static void render(lazy.SlotEntries p0, java.lang.Object p1, int p2, java.lang.Object p3, app.query.Composer p4, int p5) {
    }

}
