package material;
// Stand-in for an inlined Material3 list/progress body (flag, item, modifier, elevation, padding, padding) whose restart block nothing builds: throws if reached.

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    public static void progress(boolean flag, Object item, Object modifier, Object elevation, Object padding, Object contentPadding,
            Object composer, int changed) {
        throw new UnsupportedOperationException("inlined Material3 internals are run by the real library");
    }
}
