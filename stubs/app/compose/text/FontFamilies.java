package app.compose.text;
// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: the generic families under app names (DISPLAY_FAMILY, the frame counter's big numerals, judged to be Monospace).

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamily DISPLAY_FAMILY = FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}
