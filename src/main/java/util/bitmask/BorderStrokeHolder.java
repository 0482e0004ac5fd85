package util.bitmask;

/**
 * The alpha animation effect of an animated selectable item (ContentItem's non-zero modes, Material3
 * code): it throws if started.
 */
public final class BorderStrokeHolder implements o9.p_2 {
    public final Object alpha;
    public final boolean selected;
    public final Object spec;
    public final o9.a_2 onTap;

    public BorderStrokeHolder(Object alpha, boolean selected, Object spec, o9.a_2 onTap, Object completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onTap = onTap;
    }

    /**
     * Every call throws, whatever scope and completion are passed, so a caller launching this
     * effect fails at its first step instead of animating alpha.
     */
    @Override
    public Object e(Object scope, Object completion) {
        throw new UnsupportedOperationException("BorderStrokeHolder (library code)");
    }
}
