package b3;
// Stand-in for androidx.compose.foundation.text.contextmenu.internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class a_2 {
    public static android.app.ActivityOptions h(android.app.ActivityOptions p0) {
        return null;
    }
}
