package app.ui;
// Stand-in for androidx.compose.ui.Alignment.Horizontal: the app's alias type; values are q1.f_2 (implements every alias).

public interface HorizontalAlignment extends q1.h_2 {
}
