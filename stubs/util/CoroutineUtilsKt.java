package util;
// Stand-in for a Compose foundation internal merged into an app lambda group (an observed item's content, LazyLayoutPinnableItem-like): the real library runs it itself, so it throws if reached.

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void collectWith(Object observer, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("runs in the real Compose foundation");
    }
}
