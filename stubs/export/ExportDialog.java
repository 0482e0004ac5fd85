package export;
// Stand-in for a dialog handle: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ExportDialog {
    public void dismiss() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
