package app.gesture;
// Stand-in for the drag state GestureDetectCoroutine polls (an app interface no file held).

public interface DragState {
    boolean hasStartedDragging();
}
