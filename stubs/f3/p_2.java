package f3;
// Stand-in for androidx.compose.ui.text.input.OffsetMapping: an alias interface of the real one (callers only pass it on).

public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int q(int offset) {
        return originalToTransformed(offset);
    }
}
