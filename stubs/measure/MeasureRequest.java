package measure;
// Stand-in for androidx.compose.ui.unit.Constraints request: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class MeasureRequest {

}
