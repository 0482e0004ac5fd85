package app.coroutine;
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class z0_2 {
    public Object d;

    public d0_2 v;

    public d0_2 w;

    public Object e;

    public boolean b() {
        return false;
    }

    public Object d() {
        return null;
    }
}
