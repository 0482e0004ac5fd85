package layout;
// Stand-in for androidx.compose.ui.layout.Measurable as TabRow's merged measure lambda reads it (intrinsics, measure); only the real TabRow measures.

public interface Measurable {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    Object measure(long constraints);
}
