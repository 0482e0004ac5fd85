package units;
// Stand-in for androidx.compose.ui.unit.IntSize: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class IntSizes {
    public static boolean same(long a, long b) { return a == b; }
}
