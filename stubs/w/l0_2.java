package w;
// Stand-in for androidx.compose.foundation.gestures.DraggableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class l0_2 {
    public boolean U;

    public androidx.compose.foundation.gestures.Orientation Q;

    /** onDragStopped (read by the library-internal PageSyncCoroutine kind 8). */
    public kotlin.jvm.functions.Function2 T;
}
