package app.text;
// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: its internal MagnifierSpringSpec, and Offset from a packed long.

public final class MagnifierSpecs {
    private MagnifierSpecs() {
    }

    /** The real (internal to Kotlin) spring the selection magnifier animates with. */
    public static final androidx.compose.animation.core.SpringSpec<androidx.compose.ui.geometry.Offset> MagnifierSpringSpec =
            androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec();

    /** Offset(packedValue): the real Offset of a packed long (its constructor is internal to Kotlin). */
    public static androidx.compose.ui.geometry.Offset Offset(long packedValue) {
        return (androidx.compose.ui.geometry.Offset) jvm.Mangled.call(androidx.compose.ui.geometry.Offset.class, "box-impl", packedValue);
    }
}
