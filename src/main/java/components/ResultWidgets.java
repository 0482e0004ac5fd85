package components;

import app.ui.InfoCardKt;

/** The frame-rate result screen's titled sections and label/value rows (InfoCardKt's). */
public final class ResultWidgets {
    private ResultWidgets() {
    }

    public static final void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        InfoCardKt.InfoRow(label, value, modifier, composer, changed);
    }

    public static final void section(String title, Object modifier, long containerColor, Object icon, Object content,
            Object composer, int changed, int defaults) {
        InfoCardKt.InfoCard(title, modifier, containerColor, icon, content, composer, changed, defaults);
    }
}
