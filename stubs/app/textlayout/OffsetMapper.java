package app.textlayout;
// Stand-in for androidx.compose.ui.text.input.OffsetMapping: an interface extending the real one; translate(offset) = originalToTransformed.

public interface OffsetMapper extends androidx.compose.ui.text.input.OffsetMapping {
    default int translate(int offset) {
        return originalToTransformed(offset);
    }
}
