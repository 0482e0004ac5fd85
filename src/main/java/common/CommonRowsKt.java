package common;

import app.ui.InfoCardKt;

/** Shared label/value row of the info screens. */
public final class CommonRowsKt {
    private CommonRowsKt() {
    }

    public static final void infoItem(String label, String value, Object modifier, Object composer, int changed) {
        InfoCardKt.InfoRow(label, value, modifier, composer, changed);
    }
}
