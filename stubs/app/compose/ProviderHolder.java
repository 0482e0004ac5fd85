package app.compose;
// Stand-in for Material3 LocalShapes / shape token resolution (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class ProviderHolder {
    public static Object LOCAL_SHAPES;

    public static app.graphics.OutlineShape resolveShape(ProviderKey shapes, Object token) {
        throw new UnsupportedOperationException("library internal");
    }
}
