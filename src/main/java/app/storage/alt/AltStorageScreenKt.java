package app.storage.alt;

import app.query.Composer;
import app.storage.ui.StorageScreenKt;

import composable.ComposableLambda;

import modifier.Modifier;

/**
 * The storage screen's card and row composables as the second copy of their restart lambdas
 * names them; they are StorageScreenKt's.
 */
public final class AltStorageScreenKt {
    private AltStorageScreenKt() {
    }

    public static final void StorageCard(String label, long color, ComposableLambda content, Composer composer, int changed) {
        // All arguments are forwarded unchanged, including the changed bits, so recomposition
        // behaves exactly as a direct call would.
        StorageScreenKt.StorageCard(label, color, content, composer, changed);
    }

    public static final void InfoRow(String label, String value, Modifier modifier, long valueColor, Composer composer,
            int changed, int defaults) {
        // The defaults mask is passed through as received, so defaulted parameters resolve in
        // StorageScreenKt.
        StorageScreenKt.InfoRow(label, value, modifier, valueColor, composer, changed, defaults);
    }
}
