package common;

import app.browse.FileBrowserKt;

/** Shared label/value row of the info screens. */
public final class CommonRowsKt {
    private CommonRowsKt() {
    }

    public static final void infoItem(String label, String value, Object modifier, Object composer, int changed) {
        // Arguments pass through unchanged; the casts fail for any other modifier or composer
        // type.
        FileBrowserKt.KeyValueRow(label, value, (q1.r_2) modifier, (app.query.t_2) composer, changed);
    }
}
