package drawing;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class CanvasState {

}
