package app.ui;

/**
 * KeyValueRow / SectionCard of the device and cleaner screens: the same label/value row and titled
 * card as {@link InfoCardKt} (same parameter lists), so they hand on to it.
 */
public final class KeyValueRowKt {
    private KeyValueRowKt() {
    }

    public static final void KeyValueRow(String label, String value, Object modifier, Object composer, int changed) {
        InfoCardKt.InfoRow(label, value, modifier, composer, changed);
    }

    /** Bits of defaults: 1 modifier, 2 containerColor, 3 icon (see InfoCardKt.InfoCard). */
    public static final void SectionCard(String title, Object modifier, long containerColor, Object icon, Object content,
            Object composer, int changed, int defaults) {
        InfoCardKt.InfoCard(title, modifier, containerColor, icon, content, composer, changed, defaults);
    }
}
