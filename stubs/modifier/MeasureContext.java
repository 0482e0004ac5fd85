package modifier;
// Stand-in for androidx.compose.ui.layout.MeasureScope: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class MeasureContext {
    public Constraints constraints;

    public Object getLayoutDirection() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public static class Constraints { public Object maxSize() { throw new UnsupportedOperationException("library-internal code; the real Compose runs its own"); } }
}
