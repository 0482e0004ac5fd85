package u;
// Stand-in for androidx.compose.foundation.AbstractClickableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class i_2 {
}
