package app.tools;

import kotlin.jvm.functions.Function0;

/**
 * The tools still being built (AI book recommendations, wallpaper maker, focus / speed-reading / memory
 * training): a screen with the tool's title, a back arrow and a short notice.
 */
public final class ToolCards {
    private ToolCards() {
    }

    public static void toolCard(String title, Function0 onBack, Object composer, int changed) {
        ScreenFrame.screen(title, onBack, ScreenFrame.lines().title(title)
                .text("\u8be5\u529f\u80fd\u6b63\u5728\u5f00\u53d1\u4e2d\uff0c\u656c\u8bf7\u671f\u5f85"), composer);
    }
}
