package drawing;
// Stand-in for androidx.compose.ui.draw.CacheDrawScope (library internal merged into an app lambda class that the app
// never builds with that kind): a plain holder; the real library runs its own copy, so its calls throw if reached.

public final class DrawCacheScope {
    public final Params params = new Params();

    public Object drawWith(Object drawer) {
        throw new UnsupportedOperationException("CacheDrawScope internals run inside Compose itself");
    }

    public static final class Params {
        public long packedSize() {
            throw new UnsupportedOperationException("CacheDrawScope internals run inside Compose itself");
        }
    }
}
