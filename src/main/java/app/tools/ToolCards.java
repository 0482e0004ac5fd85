package app.tools;

import kotlin.jvm.functions.Function0;

/**
 * The tools still being built (AI book recommendations, wallpaper maker, focus / speed-reading / memory
 * training): a screen with the tool's title, a back arrow and the app's "in development" notice.
 */
public final class ToolCards {
    private ToolCards() {
    }

    public static void toolCard(String title, Function0 onBack, Object composer, int changed) {
        // ScreenFrame places this notice in a padded column below the title and back arrow.
        ScreenFrame.screen(title, onBack, new app.cleaner.ActionLambda2(7), composer);
    }
}
