package p0;
// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class c_2 {
    public androidx.compose.runtime.MutableState c;
}
