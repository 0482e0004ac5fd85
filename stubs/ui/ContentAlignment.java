package ui;
// Stand-in for androidx.compose.ui.Alignment: the app's alias type; values are q1.AlignmentAll proxies (implement every alias).

public interface ContentAlignment extends q1.e_2 {
}
