package drawing;
// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an app name: holds the real Stroke (field real), built through the real $default constructor (width, miter, cap, join; no path effect).

public final class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.real = new z1.h_2(width, miter, cap, join, mask).real;
    }
}
