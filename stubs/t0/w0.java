package t0;
// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class w0 {
}
