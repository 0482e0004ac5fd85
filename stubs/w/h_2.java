package w;
// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
}
