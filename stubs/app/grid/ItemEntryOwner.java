package app.grid;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ItemEntryOwner {
    public Object settings;
    public Object create(int p0, long p1, int p2, int p3, java.lang.Object p4) {
        return null;
    }

}
