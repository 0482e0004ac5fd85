package app.drawcache;
// Stand-in for androidx.compose.ui.draw.CacheDrawScope (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class DrawParams extends app.unit.DensityInfo {
    public app.drawing.DrawScopeAlias source;

    /**
     * Throws; CacheDrawScope.density returns the density.
     */
    public float getDensity() {
        throw new UnsupportedOperationException("library internal");
    }

    public app.drawresult.DrawOutcome onDraw(Object block) {
        throw new UnsupportedOperationException("library internal");
    }
}
