package n2;
// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit (the real ContentScale values).

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    private h_2() {}

    /** ContentScale.Crop. */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** ContentScale.Fit. */
    public static final ContentScale b = ContentScale.Companion.getFit();
}
