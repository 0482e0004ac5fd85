package app.query;
// Stand-in for androidx.compose.runtime.Updater: set/setHash = Updater.set (c1.u_2.D/v), apply = init (c1.u_2.z).

public final class NodeUpdater extends c1.u_2 {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setHash(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setHash(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void apply(Object composer, Object block) {
        z(composer, block);
    }
}
