package t0;
// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class v0 {
}
