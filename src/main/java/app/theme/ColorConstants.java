package app.theme;

/**
 * Fixed colours of the sync and reading-stats widgets, as packed Compose Color values (sRGB ARGB
 * in the upper 32 bits), the form the app's Compose adapters take for colour parameters.
 */
public final class ColorConstants {
    /**
     * Each value is an ARGB int shifted 32 bits left, for example 0xFF2196F3 becomes
     * 0xFF2196F300000000. The zero low bits give the sRGB colour space.
     */
    private ColorConstants() {
    }

    /** Sync accent blue (#2196F3), the same blue as the upload marks. */
    public static final long PRIMARY = 0xFF2196F3L << 32;
    /** Light grey page background (#F5F5F5). */
    public static final long BACKGROUND = 0xFFF5F5F5L << 32;
    /** Error red (#D32F2F). */
    public static final long ERROR = 0xFFD32F2FL << 32;
}
