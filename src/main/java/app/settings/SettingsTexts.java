package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/**
 * The small pieces the settings screen's slot lambdas draw: a plain text, a warning icon and an
 * indeterminate spinner, all with the real Material3 composables.
 */
public final class SettingsTexts {
    private SettingsTexts() {
    }

    public static void text(String text, Object composer) {
        z0.s8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void warningIcon(Object composer) {
        z0.v2_2.b(WarningKt.getWarning(Icons.Filled.INSTANCE), null, null, x1.y_2.e(4292030255L), composer, 48, 4);
    }

    public static void spinner(Object composer) {
        // 18 dp, 2 dp stroke; colour, track and cap take their defaults.
        z0.j5_2.a(app.compose.lambda.s1_2.l(q1.o_2.a, 18), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 26);
    }
}
