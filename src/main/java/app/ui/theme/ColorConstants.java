package app.ui.theme;

/**
 * Content colour on a filled accent button, as a packed Compose Color value (white).
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    /**
     * The ARGB word sits in the upper 32 bits; the zero lower bits select sRGB.
     */
    public static final long OnPrimary = 0xFFFFFFFFL << 32;
}
