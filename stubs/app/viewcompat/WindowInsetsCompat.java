package app.viewcompat;
// Stand-in for androidx.core.view.ViewCompat: setCallback = setOnApplyWindowInsetsListener.

public class WindowInsetsCompat {
    public static void setCallback(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
