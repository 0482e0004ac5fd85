package app.ui;
// Stand-in for androidx.compose.animation.core.SeekableTransitionState-like pair holder (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class q1_2 {
    public androidx.compose.runtime.MutableState a;
}
