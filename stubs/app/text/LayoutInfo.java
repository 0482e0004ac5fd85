package app.text;
// Stand-in for a Compose-internal text layout info (plain holder).

public class LayoutInfo {
    public Axis axis;
}
