package nodes;
// Stand-in for androidx.compose.runtime.tooling slot search: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class CloseHelper {
    public static java.util.ArrayList collectNodes(app.query.SlotReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
