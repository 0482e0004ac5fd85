package spacing;
// Stand-in for an R8 outline of androidx.compose.foundation.layout.SpacerKt: Spacer(Modifier.width|height(dp)) then Int.sp (see outlines.Outlines).

public final class LayoutGaps {
    private LayoutGaps() {
    }

    /** Spacer(modifier.width(dp)) in a Row, then sp.sp. */
    public static long gapBeside(Object modifier, int dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(foundation.Fdn.mod(modifier), dp, composer, sp);
    }

    /** Spacer(modifier.height(dp)) in a Column, then sp.sp. */
    public static long gapBelow(Object modifier, int dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(foundation.Fdn.mod(modifier), dp, composer, sp);
    }
}
