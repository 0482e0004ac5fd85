package util;
// Stand-in for androidx.activity.EdgeToEdgeBase (EdgeToEdgeImpl): apply = setUp, attach = adjustLayoutInDisplayCutoutMode, on the library's implementation.

public class SystemBarStrategy {
    public final Object real;

    public SystemBarStrategy() {
        this(0);
    }

    protected SystemBarStrategy(int api) {
        this.real = androidx.activity.EdgeToEdgeAccess.create(api);
    }

    public final void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdgeAccess.setUp(real, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void attach(android.view.Window window) {
        androidx.activity.EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(real, window);
    }
}
