package app.geometry;
// Stand-in for androidx.compose.ui.geometry.Size (boxed): packed value, real box, width/height of a packed size via the real Size functions.

import androidx.compose.ui.geometry.Size;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public Size real() {
        return (Size) jvm.Mangled.call(Size.class, "box-impl", packedValue);
    }

    public static float widthOf(long packed) {
        return (Float) jvm.Mangled.call(Size.class, "getWidth-impl", packed);
    }

    public static float heightOf(long packed) {
        return (Float) jvm.Mangled.call(Size.class, "getHeight-impl", packed);
    }
}
