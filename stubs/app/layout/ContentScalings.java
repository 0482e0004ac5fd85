package app.layout;
// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: the real Fit / Inside values.

public final class ContentScalings {
    public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final androidx.compose.ui.layout.ContentScale Inside = androidx.compose.ui.layout.ContentScale.Companion.getInside();

    private ContentScalings() {
    }
}
