package app.gesture;
// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class HandleSemantics {
    public static Object KEY;
}
