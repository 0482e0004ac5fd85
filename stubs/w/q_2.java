package w;
// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class q_2 {
    public long a;

    public boolean b;
}
