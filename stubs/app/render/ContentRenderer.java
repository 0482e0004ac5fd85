package app.render;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ContentRenderer {
    public Object render(int p0, java.lang.Object p1, app.query.Composer p2, int p3) {
        return null;
    }
}
