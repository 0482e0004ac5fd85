package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement / HorizontalAlignElement: new X(alignment) is the real align element of RowScope/ColumnScope.align (by the alignment kind), wrapped.

public class AlignModifier extends q1.ModifierWrapper {
    public AlignModifier(Object alignment) {
        super(element(foundation.Fdn.real(alignment)));
    }

    private static androidx.compose.ui.Modifier element(Object a) {
        if (a instanceof androidx.compose.ui.Alignment.Vertical) {
            return new androidx.compose.foundation.layout.VerticalAlignElement((androidx.compose.ui.Alignment.Vertical) a);
        }
        return new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) a);
    }
}
