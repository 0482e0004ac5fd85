package material;
// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (library internal copied into app.calendar.ui.MultiStepTaskJob): a holder of its dragging flag, real MutatorMutex and drag scope.

public class DragState {
    public androidx.compose.runtime.MutableState<Boolean> isDragging;
    public androidx.compose.foundation.MutatorMutex mutex;
    public Object dragScope;
}
