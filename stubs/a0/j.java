package a0;
// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): fields in declaration order a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(dp) = spacedBy.

public class j {
    protected j() {
    }

    public static final foundation.ArrangementAll a = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll b = foundation.ArrangementAll.END;
    public static final foundation.ArrangementAll c = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll d = foundation.ArrangementAll.BOTTOM;
    public static final foundation.ArrangementAll e = foundation.ArrangementAll.CENTER;
    public static final foundation.ArrangementAll f = foundation.ArrangementAll.SPACE_EVENLY;
    public static final foundation.ArrangementAll g = foundation.ArrangementAll.SPACE_BETWEEN;
    public static final foundation.ArrangementAll h = foundation.ArrangementAll.SPACE_AROUND;

    /** spacedBy(space.dp). */
    public static foundation.ArrangementAll g(float space) {
        return foundation.ArrangementAll.spacedBy(space);
    }
}
