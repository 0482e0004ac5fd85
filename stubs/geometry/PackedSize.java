package geometry;
// Stand-in for androidx.compose.ui.geometry.Size (boxed): the packed value; real() = the real box.

import androidx.compose.ui.geometry.Size;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public Size real() {
        return (Size) jvm.Mangled.call(Size.class, "box-impl", packedValue);
    }
}
