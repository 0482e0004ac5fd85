package app.settings;

/**
 * The scale animation effect of an animated selectable item (ContentItem's non-zero modes, Material3
 * code): it throws if started.
 */
public final class SelectableScaleEffect implements o9.p_2 {
    public final Object scale;
    public final boolean selected;
    public final Object spec;

    public SelectableScaleEffect(Object scale, boolean selected, Object spec, Object completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object e(Object scope, Object completion) {
        // Every call throws, whatever the scope, so this effect must not be launched.
        throw new UnsupportedOperationException("SelectableScaleEffect (library code)");
    }
}
