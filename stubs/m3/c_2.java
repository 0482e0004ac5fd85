package m3;
// Stand-in for androidx.compose.ui.unit.Density (R8 name): an interface extending the real one; values are m3.c_2.of(real)
// proxies. R = roundToPx(Dp), G = roundToPx(TextUnit), u0 = toDp(Int).

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** roundToPx(dp). */
    default int R(float dp) {
        return (Integer) jvm.Mangled.callOn(jvm.Mangled.real(this), "roundToPx-0680j_4", dp);
    }

    /** roundToPx(sp). */
    default int G(long textUnit) {
        return (Integer) jvm.Mangled.callOn(jvm.Mangled.real(this), "roundToPx--R2X_6o", textUnit);
    }

    /** toPx(dp). */
    default float x(float dp) {
        return (Float) jvm.Mangled.callOn(jvm.Mangled.real(this), "toPx-0680j_4", dp);
    }

    /** toDp(px). */
    default float u0(int px) {
        return (Float) jvm.Mangled.callOn(jvm.Mangled.real(this), "toDp-u2uoSUM", px);
    }

    /** The app's view of a real Density (a proxy; a view already is one). */
    static c_2 of(Object density) {
        return density == null || density instanceof c_2 ? (c_2) density
                : (c_2) jvm.Mangled.proxy(jvm.Mangled.real(density), c_2.class);
    }
}
