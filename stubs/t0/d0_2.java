package t0;
// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class d0_2 {
    public static Object b;

    public static long c;
}
