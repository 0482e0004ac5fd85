package runtime;
// Stand-in for androidx.compose.runtime.Updater: set/setKeyHash = Updater.set (c1.u_2.D/v), applyOnAttach/update = init (c1.u_2.z).

public final class NodeUpdater extends c1.u_2 {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setKeyHash(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void applyOnAttach(Object composer, Object block) {
        z(composer, block);
    }

    public static void update(Object composer, Object block) {
        z(composer, block);
    }
}
