package material;
// Stand-in for the placement block of Material3's TabRow measure lambda (merged into app.filetransfer.ScreenContent kind 12): holds what it places; the real TabRow places its own.

public final class TabRowMeasurePolicy {
    public final java.util.List placeables;
    public final Object measureScope;
    public final Object divider;
    public final Object tabWidth;
    public final Object constraints;
    public final int rowHeight;
    public final Object indicator;
    public final java.util.List tabPositions;
    public final int layoutWidth;

    public TabRowMeasurePolicy(java.util.List placeables, Object measureScope, Object divider, Object tabWidth, Object constraints,
            int rowHeight, Object indicator, java.util.List tabPositions, int layoutWidth) {
        this.placeables = placeables;
        this.measureScope = measureScope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.rowHeight = rowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.layoutWidth = layoutWidth;
    }
}
