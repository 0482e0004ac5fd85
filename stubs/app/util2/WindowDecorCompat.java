package app.util2;
// Stand-in for androidx.core.view.WindowCompat's API 30/35 paths: both hand on to the real WindowCompat.setDecorFitsSystemWindows.

import android.view.Window;

public final class WindowDecorCompat {
    private WindowDecorCompat() {
    }

    public static void setDecorFitsApi35(Window window, boolean decorFits) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFits);
    }

    public static void setDecorFitsApi30(Window window, boolean decorFits) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFits);
    }
}
