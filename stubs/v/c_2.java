package v;
// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class c_2 {
}
