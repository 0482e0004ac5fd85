package app.ui;
// Stand-in for the placement block of an inlined Material3 layout copy (ItemDefaults' spacers): a Function1 holder; the library places its own, so invoking it throws.

public final class ItemPlacer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int offset;
    public final int axis;
    public final Object placeable;

    public ItemPlacer(int offset, int axis, Object placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("inlined Material3 placement block; the library places its own");
    }
}
