package typography;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Font weights the app's texts pass in Text's weight slot: dialog titles bold, top bar titles
 * medium.
 */
public final class UiStyles {
    private UiStyles() {
    }

    /**
     * These are weights only, not full text styles, and are passed in Text's weight slot.
     */
    public static final FontWeight titleStyle = FontWeight.Companion.getBold();
    public static final FontWeight bodyStyle = FontWeight.Companion.getMedium();
}
