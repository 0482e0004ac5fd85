package l0;
// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class d_2 {
    public String b;

    public Object c;
}
