package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class RoundedOutline extends ShapeOutline {
    public app.geometry.RoundedBounds roundRect;
}
