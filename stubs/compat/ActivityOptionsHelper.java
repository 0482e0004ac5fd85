package compat;
// Stand-in for androidx.compose.foundation.text.contextmenu.internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ActivityOptionsHelper {
    public static void withStartMode(android.app.ActivityOptions p0) {
    }
}
