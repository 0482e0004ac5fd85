package app.worker;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class LayoutItemSource {
    public Object defaultValue;
    public Object itemAt(java.lang.Integer p0, java.lang.Object p1) {
        return null;
    }

}
