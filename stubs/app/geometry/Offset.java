package app.geometry;
// Stand-in for androidx.compose.ui.geometry.Offset (boxed) (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
