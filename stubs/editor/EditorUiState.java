package editor;
// Stand-in for an editor ui state: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class EditorUiState {
    public boolean busy;
}
