package voice.turn;
// Stand-in for androidx.compose.foundation.BorderModifierNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TurnAnimator {
    public float borderWidth;

    public app.graphics.OutlineShape shape;

    public app.graphics.SolidColorBrush brush;

    public voice.turn.BorderCache cache;
}
