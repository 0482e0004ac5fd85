package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Canvas: holds the real canvas; save()/restore() hand on to it.

public class DrawCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }
}
