package units;
// Stand-in for androidx.compose.ui.unit.IntSize (boxed): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class PackedLong {
    public long value;

    public static boolean equal(long a, long b) { return a == b; }
}
