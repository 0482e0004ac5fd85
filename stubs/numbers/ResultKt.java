package numbers;
// Stand-in for androidx.compose.ui.unit.IntSize packing: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ResultKt {
    public static long packToLong(Object measured) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
