package app.notes.ui;

/** The quick-note list's tabs, as QuickNoteUiState.tab holds them. */
public final class QuickNoteTab {
    /**
     * Values stored in QuickNoteUiState.tab; ALL is the default.
     */
    public static final int ALL = 0;
    public static final int FOLDERS = 1;

    private QuickNoteTab() {
    }
}
