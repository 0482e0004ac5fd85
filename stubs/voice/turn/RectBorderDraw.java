package voice.turn;
// Stand-in for androidx.compose.foundation.BorderKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class RectBorderDraw {
    public RectBorderDraw(Object brush, long offset, long size, Object style) {
    }
}
