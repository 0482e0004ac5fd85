package material;
// Stand-in for an inlined Material3 badge/surface body whose only trace is a restart block nothing builds: throws if reached (the real library draws its own).

public final class StatusBadge {
    private StatusBadge() {
    }

    public static void badge(Object status, Object surfaceStyle, Object textStyle, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("inlined Material3 internals are run by the real library");
    }
}
