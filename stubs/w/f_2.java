package w;
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class f_2 {
}
