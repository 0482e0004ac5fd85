package export;
// Stand-in for an export state: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ExportState {
    public android.net.Uri pdfUri;
}
