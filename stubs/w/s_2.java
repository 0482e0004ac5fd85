package w;
// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (a = velocity) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class s_2 {
    public long a;
}
