package voice.turn;
// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under another name: the real border modifier (see u.t_2).

public class BorderModifier extends u.t_2 {
    public BorderModifier(int width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
