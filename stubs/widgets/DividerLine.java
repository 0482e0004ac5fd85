package widgets;
// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider under the app's name (see z0.q_2)

public final class DividerLine {
    private DividerLine() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void line(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        z0.q_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
