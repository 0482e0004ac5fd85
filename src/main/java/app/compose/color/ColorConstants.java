package app.compose.color;

/**
 * Colours of the frame-rate test screen, as packed Compose Color values (sRGB ARGB in the upper
 * 32 bits). The flashing area alternates BASE and HIGHLIGHT (white and black, the strongest step an
 * e-ink panel can show); the number-over-pattern modes draw the number in ACCENT; grid cells are
 * outlined with BORDER.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    /**
     * Each colour packs 32-bit ARGB into the upper half, with zero lower bits marking sRGB.
     */
    public static final long BASE = 0xFFFFFFFFL << 32;
    public static final long HIGHLIGHT = 0xFF000000L << 32;
    public static final long ACCENT = 0xFFE53935L << 32;
    public static final long BORDER = 0xFF9E9E9EL << 32;

    /** The same colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(float alpha, long color) {
        // Default mask 14 (bits 1 to 3) keeps red, green and blue from color and ignores the three
        // 0f values, so only alpha changes. Example: withAlpha(0.5f, BASE) gives half-transparent
        // white.
        return (Long) jvm.Mangled.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}
