package editor;
// Stand-in for a view model of an editor screen no screen builds: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class EditorViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.flow.StateFlow uiState;
}
