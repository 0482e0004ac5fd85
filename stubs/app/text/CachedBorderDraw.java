package app.text;
// Stand-in for androidx.compose.foundation.BorderModifierNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class CachedBorderDraw {
    public CachedBorderDraw(Object bounds, Object bitmapRef, long size, Object colorFilter) {
    }
}
