package measure;
// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: the real interface under the app's name (subcompose(slotId, content) is the real one).

public interface MeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
