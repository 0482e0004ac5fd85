package layout;
// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as Material3's TabRow measure lambda (merged into app.filetransfer.ScreenContent kind 12) reads it; the real TabRow runs its own copy, so nothing implements this.

public interface MeasureScope {
    java.util.List subcompose(Object slotId, Object content);

    float toDp(int px);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
