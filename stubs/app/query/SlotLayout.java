package app.query;
// Stand-in for androidx.compose.runtime.SlotTableKt: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class SlotLayout {
    public static int anchorOf(int[] groups, int group) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
