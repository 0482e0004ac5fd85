package app.color;
// Stand-in for androidx.compose.ui.graphics.Color constants under an app name: packed Color longs (real ColorKt.Color); errorColor red #D32F2F, warningColor orange #FF9800, black = Color.Black.

public final class ColorConstants {
    public static final long errorColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFD32F2FL);
    public static final long warningColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF9800L);
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** The tool-group card's border (black) and container (white), the e-ink card colours used elsewhere. */
    public static final long outline = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long background = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    private ColorConstants() {
    }
}
