package modifier;
// Stand-in for androidx.compose.foundation.layout.ColumnScope measuring: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class LayoutHelper {
    public static Object measureWith(outline.TurnScope scope, Object columnScope) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
