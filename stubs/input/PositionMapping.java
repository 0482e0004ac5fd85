package input;
// Stand-in for androidx.compose.ui.text.input.OffsetMapping: extends the real interface; toTransformed/toOriginal are the app's names for originalToTransformed/transformedToOriginal.

public interface PositionMapping extends androidx.compose.ui.text.input.OffsetMapping {
    int toTransformed(int offset);

    int toOriginal(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return toOriginal(offset);
    }
}
