package app.viewcompat;
// Stand-in for androidx.core.view.ViewCompat: setCallback = setWindowInsetsAnimationCallback.

public class ViewCompatHelper {
    public static java.lang.reflect.Field cachedField;
    public static void setCallback(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
