package foundation;
// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class AxisState {
    /**
     * Both arguments are dropped; the library's TextFieldScrollerPosition keeps its orientation
     * and initial offset.
     */
    public AxisState(Object p0, float p1) {
    }

    public AxisState() {
    }
}
