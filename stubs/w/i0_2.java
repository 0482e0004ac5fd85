package w;
// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class i0_2 {
}
