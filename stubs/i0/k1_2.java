package i0;
// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's computeSizeForDefaultText (library internal copied into app.query.SuspendBlock): throws; the real foundation runs its own.

public class k1_2 {
    /**
     * Always throws; the real computeSizeForDefaultText returns a measured size.
     */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("library internal");
    }
}
