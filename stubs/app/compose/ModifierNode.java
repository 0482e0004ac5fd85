package app.compose;
// Stand-in for a Material3 indicator modifier node (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class ModifierNode {
    public androidx.compose.runtime.State thicknessState;
    public app.graphics.OutlineShape shape;
}
