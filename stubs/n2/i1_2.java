package n2;
// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: a holder of the real scope; m = place(placeable, x, y).

public class i1_2 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public i1_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static i1_2 of(Object x) {
        return x == null || x instanceof i1_2 ? (i1_2) x : new i1_2((androidx.compose.ui.layout.Placeable.PlacementScope) x);
    }

    /** PlacementScope.place(placeable, x, y) (zIndex 0). */
    public static void m(i1_2 scope, j1_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
