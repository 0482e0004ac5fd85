package ambient;

import kotlin.jvm.functions.Function0;

/** ambient_sound: the reading ambience screen (title from the route, back arrow, notice). */
public final class AmbientScreens {
    private AmbientScreens() {
    }

    public static void ambientSound(String title, Function0 onBack, Object composer, int changed) {
        // Draws the shared tool card with the route's title; composer and changed flags pass
        // through untouched.
        app.tools.ToolCards.toolCard(title, onBack, composer, changed);
    }
}
