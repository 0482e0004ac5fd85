package app.drawcache;
// Stand-in for androidx.compose.ui.draw.CacheDrawScope (library internal merged into an app lambda group; plain holder).

public class DrawContext {
    public Owner owner;
    public Object drawWith(Object block) {
        return null;
    }
    /** The cache owner (size, layout direction). */
    public static class Owner {
        public Object size;
        public Object layoutDirection;
        public Object getSize() {
            return size;
        }
        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
