package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors-driven drag state (pending offset e) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class s2 {
    public float e;
}
