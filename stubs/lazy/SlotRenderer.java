package lazy;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (library internal merged into app lambda classes): the real lazy layout renders its own items, so this throws if reached.

public class SlotRenderer {
    public static void render(lazy.SlotEntries p0, java.lang.Object p1, int p2, java.lang.Object p3, app.query.Composer p4, int p5) {
        throw new UnsupportedOperationException("runs in the real Compose foundation");
    }
}
