package app.lanes;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class LaneProvider {
    public Object itemFor(java.lang.Integer p0) {
        return null;
    }
}
