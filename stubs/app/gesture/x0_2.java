package app.gesture;
// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors, read
// as the app's t0.w0 view of the real value.

public class x0_2 {
    public static final Object a = material.Locals.view(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors(), t0.w0::new);
}
