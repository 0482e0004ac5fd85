package w;
// Stand-in for androidx.compose.foundation.gestures.DraggableKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class j0_2 {
    public static w.i0_2 a;
}
