package app.drawscope;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (draw size and draw context): holds the real scope.

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawInfo {
    public final DrawScope real;
    public final Context context;

    public DrawInfo(DrawScope real) {
        this.real = real;
        this.context = new Context(real);
    }

    /** getSize(): the packed Size of the draw area. */
    public long size() {
        return (Long) jvm.Mangled.callOn(real, "getSize-NH-jbRc");
    }

    /** DrawContext: canvas() = getCanvas(), as the AndroidCanvas view. */
    public static final class Context {
        public final DrawScope scope;

        Context(DrawScope scope) {
            this.scope = scope;
        }

        public app.graphics.DrawCanvas canvas() {
            return new app.graphics.AndroidCanvas(scope.getDrawContext().getCanvas());
        }
    }
}
