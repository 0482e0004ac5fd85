package app.scope;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as Painter.onDraw's parameter: holds the real scope, `info` = its draw view.

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopeParams {
    public final DrawScope real;
    public final app.drawscope.DrawInfo info;

    public DrawScopeParams(DrawScope real) {
        this.real = real;
        this.info = new app.drawscope.DrawInfo(real);
    }
}
