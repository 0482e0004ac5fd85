package androidx.activity;
// Stand-in bridge to androidx.activity.EdgeToEdge's per-API implementations (package-private in the library): makes
// the one for an API level and calls it, for the util.*SystemBarStrategy stand-ins.

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {
    }

    /** The library's implementation for API level api (28, 29, 30, 35), or its base one for any other value. */
    public static Object create(int api) {
        // Exact levels only: 31 or 26 get the base one, unlike the library's minimum-level choice.
        switch (api) {
            case 35:
                // activity 1.9.3 has no EdgeToEdgeApi35; its API 30 implementation serves 35 too.
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            default:
                return new EdgeToEdgeBase();
        }
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, android.view.Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
