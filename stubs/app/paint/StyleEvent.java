package app.paint;
// Stand-in for androidx.compose.animation.core.AnimationScope (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class StyleEvent {
    public androidx.compose.runtime.State valueState;
    public Object vector;
}
