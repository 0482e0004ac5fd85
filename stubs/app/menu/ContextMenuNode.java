package app.menu;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ContextMenuNode {
    public app.keys.KeyEventAction menuHandler;
}
