package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name): a() = spacing (dp), b(density, total, sizes, direction, out) = arrange; both hand on to the real arrangement (jvm.Mangled.real(this)).

public interface g_2 {
    default float a() {
        return (Float) jvm.Mangled.callOn(jvm.Mangled.real(this), "getSpacing-D9Ej5fM");
    }

    default void b(Object density, int total, int[] sizes, androidx.compose.ui.unit.LayoutDirection direction, int[] out) {
        ((androidx.compose.foundation.layout.Arrangement.Horizontal) jvm.Mangled.real(this)).arrange(
                (androidx.compose.ui.unit.Density) jvm.Mangled.real(density), total, sizes, direction, out);
    }
}
