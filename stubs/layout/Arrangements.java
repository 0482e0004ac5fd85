package layout;
// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.

public class Arrangements {
    private Arrangements() {
    }

    public static final foundation.ArrangementAll Default = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll center = foundation.ArrangementAll.CENTER;
    public static final foundation.ArrangementAll spaceBetween = foundation.ArrangementAll.SPACE_BETWEEN;
    public static final foundation.ArrangementAll start = foundation.ArrangementAll.START;
    public static final foundation.ArrangementAll top = foundation.ArrangementAll.TOP;
    public static final foundation.ArrangementAll e = foundation.ArrangementAll.CENTER;

    /** Arrangement.spacedBy(space.dp). */
    public static foundation.ArrangementAll spacedBy(float space) {
        return foundation.ArrangementAll.spacedBy(space);
    }

}
