package x1;
// Stand-in for androidx.compose.ui.graphics.TransformOrigin (value class): the boxed packed value inlined dropdown-menu code stores; real holds the real box.

public final class o0_2 {
    public final long a;
    public final androidx.compose.ui.graphics.TransformOrigin real;

    public o0_2(long packed) {
        this.a = packed;
        this.real = (androidx.compose.ui.graphics.TransformOrigin) jvm.Mangled.call(androidx.compose.ui.graphics.TransformOrigin.class, "box-impl", packed);
    }
}
