package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: Arrangement constants (a field passed as a Row/Column default is Start/Top), spacedBy; corner/paddingValues merged in.

public class Dimens {
    private Dimens() {
    }

    public static final foundation.ArrangementAll COLUMN_ARRANGEMENT = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll COLUMN_TOP = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll Center = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll GAP = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll HORIZONTAL_ARRANGEMENT = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll ROW_END = foundation.ArrangementAll.END;
    public static final foundation.ArrangementAll ROW_START = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll SMALL_GAP = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll SPACE_BETWEEN = foundation.ArrangementAll.SPACE_BETWEEN;
    public static final foundation.ArrangementAll SPACING = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll START = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll Start = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll TOP = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll Top = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll VERTICAL_ARRANGEMENT = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll arrangement = foundation.ArrangementAll.CENTER;
    public static final foundation.ArrangementAll arrangementCenter = foundation.ArrangementAll.CENTER;
    public static final foundation.ArrangementAll arrangementStart = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll arrangementTop = foundation.ArrangementAll.SPACE_BETWEEN;
    public static final foundation.ArrangementAll center = foundation.ArrangementAll.CENTER;
    public static final foundation.ArrangementAll centerArrangement = foundation.ArrangementAll.CENTER;
    public static final foundation.ArrangementAll columnArrangement = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll defaultArrangement = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll defaultSpacing = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll defaults = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll horizontalArrangement = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll none = foundation.ArrangementAll.SPACE_BETWEEN;
    public static final foundation.ArrangementAll rowArrangement = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll spaceBetween = foundation.ArrangementAll.SPACE_BETWEEN;
    public static final foundation.ArrangementAll spacedArrangement = foundation.ArrangementAll.SPACE_BETWEEN;
    public static final foundation.ArrangementAll start = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll top = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll topArrangement = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll verticalArrangement = foundation.ArrangementAll.START;

    /** Arrangement.spacedBy(space.dp). */
    public static foundation.ArrangementAll spacedBy(float space) {
        return foundation.ArrangementAll.spacedBy(space);
    }

    /** Arrangement.spacedBy(space.dp). */
    public static foundation.ArrangementAll dp(float space) {
        return foundation.ArrangementAll.spacedBy(space);
    }

    /** Arrangement.spacedBy(space.dp). */
    public static foundation.ArrangementAll spacing(float space) {
        return foundation.ArrangementAll.spacedBy(space);
    }

    /** RoundedCornerShape(radius.dp) (R8-merged in). */
    public static x1.ShapeAll corner(float radius) {
        return foundation.Gestures.rounded(radius);
    }

    /** PaddingValues(all.dp). */
    public static foundation.ScopeAll paddingValues(float all) {
        return foundation.ScopeAll.of(foundation.LayoutMods.paddingValues(all));
    }
}
