package voice.turn;
// Stand-in for androidx.compose.foundation.BorderKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class RoundedBorderDraw {
    public RoundedBorderDraw(boolean fill, Object brush, long radius, float halfStroke, float stroke, long topLeft, long size, Object style) {
    }
}
