package drawing;
// Stand-in for androidx.compose.ui.draw.DrawBehindElement: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class CanvasDrawer {
    public kotlin.jvm.functions.Function1 callback;
}
