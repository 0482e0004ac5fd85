package app.coroutine;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollLambda {
    public ScrollLambda(app.ui.sync.ScrollSource p0, app.coroutine.DraggableState p1) {
    }

    public ScrollLambda() {
    }
}
