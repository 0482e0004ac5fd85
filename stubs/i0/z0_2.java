package i0;
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class z0_2 {
    /** textDelegate: b style, g density, h fontFamilyResolver. */
    public Delegate a;
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
    public boolean b() {
        return false;
    }
}
