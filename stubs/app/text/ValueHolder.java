package app.text;
// Stand-in for a Compose-internal text layout holder (plain holder).

public class ValueHolder {
    public LayoutInfo layoutInfo;
    public Scale scale;
    public app.graphics.RangeOutput rangeOutput(int start, int end) {
        return null;
    }
    public app.geometry.BoxBounds boxAt(int offset) {
        return null;
    }
}
