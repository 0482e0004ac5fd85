package app.textfield;
// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment$Companion (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SelectionAdjustment {
    public static Object DEFAULT_MODE;
}
