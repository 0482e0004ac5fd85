package app.gesture;
// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class x0_2 {
    public static Object a;
}
