package w;
// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class z0_2 {
    public static boolean a(float p0) {
        return false;
    }
}
