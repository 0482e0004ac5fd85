package app.measure;
// Stand-in for androidx.compose.ui.layout.MeasureScope (library measure code merged into app lambdas): d0 = layout.

public interface MeasureScope {
    Object d0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
