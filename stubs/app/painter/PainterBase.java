package app.painter;
// Stand-in for androidx.compose.ui.graphics.painter.Painter as the decompiled DrawablePainter copy extends it. The real Painter's abstract getIntrinsicSize-NH-jbRc has a mangled name no Java class can override, so this is a plain base with the app's member names.

import androidx.compose.ui.unit.LayoutDirection;

public abstract class PainterBase {
    public PainterBase() {
    }

    /**
     * Abstract and void, while Painter's applyAlpha has a default and returns whether it applied.
     */
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(app.graphics.ColorFilterHolder colorFilter);

    public abstract void applyLayoutDirection(LayoutDirection direction);

    public abstract long intrinsicSize();

    public abstract void onDraw(app.scope.DrawScopeParams scope);
}
