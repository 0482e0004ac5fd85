package app.colors;

/**
 * Text colours of the frame-rate settings panel and its dialogs, as packed Compose Color values
 * (sRGB ARGB in the upper 32 bits): primary for active labels and confirm actions, secondary for
 * inactive ones.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    /**
     * The 32-bit ARGB value sits in the upper half and the lower 32 bits are zero, which is the
     * sRGB packing. Example: 0xFF2196F3 becomes 0xFF2196F300000000.
     */
    public static final long primary = 0xFF2196F3L << 32;
    public static final long secondary = 0xFF888888L << 32;
}
