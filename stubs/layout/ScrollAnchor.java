package layout;
// Stand-in for androidx.compose.foundation.ScrollState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollAnchor {
}
