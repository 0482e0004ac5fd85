package w;
// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (d dragging flag, c mutex, b drag scope) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class j {
    public androidx.compose.runtime.MutableState d;
    public Object c;
    public Object b;
}
