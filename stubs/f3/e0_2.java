package f3;
// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (R8 name): h = VisualTransformation.None.

public final class e0_2 {
    /** VisualTransformation.None. */
    public static final f0_2 h = f0_2.of(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    private e0_2() {
    }
}
