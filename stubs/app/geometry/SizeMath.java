package app.geometry;
// Stand-in for androidx.compose.ui.geometry.Size.getMinDimension (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class SizeMath {
    public static float minDimension(long size) {
        // Throws; Compose returns the smaller absolute side.
        throw new UnsupportedOperationException("library internal");
    }
}
