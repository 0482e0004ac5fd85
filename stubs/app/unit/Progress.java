package app.unit;
// Stand-in for androidx.compose.ui.unit.Dp (boxed) (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class Progress {
    public float value;

    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
