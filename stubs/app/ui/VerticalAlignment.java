package app.ui;
// Stand-in for androidx.compose.ui.Alignment.Vertical: the app's alias type; values are q1.i_2 (implements every alias).

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
