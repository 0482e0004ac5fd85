package z1;
// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name): holds the real Stroke (field real), built
// through the real Kotlin $default constructor (width, miter, cap, join; no path effect).

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class h_2 {
    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = (Stroke) jvm.Mangled.construct(Stroke.class, width, miter, cap, join, null, mask | 16, null);
    }
}
