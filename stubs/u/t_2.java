package u;
// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (R8-inlined Modifier.border(width, brush, shape)): the real border modifier, built by BorderKt.border.

public class t_2 extends q1.ModifierWrapper {
    public t_2(float width, Object brush, Object shape) {
        super(border(width, brush, shape));
    }

    public t_2(int width, Object brush, Object shape) {
        this((float) width, brush, shape);
    }

    /** Modifier.border(width.dp, brush, shape) of the real library. */
    public static androidx.compose.ui.Modifier border(float width, Object brush, Object shape) {
        return (androidx.compose.ui.Modifier) jvm.Mangled.call(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
                androidx.compose.ui.Modifier.Companion, width, (androidx.compose.ui.graphics.Brush) foundation.Fdn.real(brush),
                (androidx.compose.ui.graphics.Shape) foundation.Fdn.real(shape));
    }
}
