package app.textui;
// Stand-in for a Compose-internal text selection state merged into an app lambda group (plain holder).

public class StateHolder {
    public app.text.Axis axis;
    public app.query.MutableBooleanState layoutState;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public static app.text.BoundsSource findRange(app.text.BoundsSource source, app.text.ValueHolder holder) {
        return null;
    }
}
