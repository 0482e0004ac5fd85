package o0;
// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class g_2 {
}
