package runtime;
// Stand-in for androidx.compose.runtime.Updater: update = set (c1.u_2.D), updateKey = set(int), applyRefresh = init (c1.u_2.z).

public final class ComposerOps extends c1.u_2 {
    private ComposerOps() {
    }

    public static void update(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void updateKey(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void updateKey(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void applyRefresh(Object composer, Object block) {
        z(composer, block);
    }
}
