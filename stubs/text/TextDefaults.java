package text;
// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion: the decoration values the app names.

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** TextDecoration.Underline. */
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();
}
