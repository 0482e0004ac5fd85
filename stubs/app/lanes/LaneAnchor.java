package app.lanes;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class LaneAnchor {
    public app.lanes.LaneAnchor offsetBy(int p0, boolean p1) {
        return null;
    }
}
