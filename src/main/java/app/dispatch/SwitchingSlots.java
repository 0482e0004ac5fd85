package app.dispatch;

/**
 * Slots of SwitchingComposable's cases that no screen builds (11/12, 22, 24, 25, 28):
 * the lambdas they name (options, WeChat binding and calendar
 * top bars) are not in the code, so composing one reports that.
 */
public final class SwitchingSlots {
    private SwitchingSlots() {
    }

    /**
     * Every missing slot gets its own key in the -11902xx range.
     */
    public static final k1.e_2 buttonContent = missing(-1190200, "FrameDrawer.buttonContent");
    public static final k1.e_2 optionsTitle = missing(-1190203, "OptionsScreenKt.titleLambda");
    public static final k1.e_2 optionsButton = missing(-1190204, "OptionsScreenKt.buttonLambda");
    // Cases 19/20 (the voice page-turn top bar, CalibrationComposablesKt.calibrationScreen) use that file's
    // singletons lambdaDefault ("语音翻页") and lambdaSlot01 (back icon).
    public static final k1.e_2 showWechatBindingCard = missing(-1190207, "ReadingScreensKt.showWechatBindingCard");
    public static final k1.e_2 calendarHeader = missing(-1190209, "CalendarUiKt.calendarHeader");
    public static final k1.e_2 calendarBody = missing(-1190210, "CalendarUiKt.calendarBody");

    /** An icon slot (Function2/Function3 content) for other packages' singleton lambdas. */
    public static k1.e_2 icon(int key, androidx.compose.ui.graphics.vector.ImageVector vector, String description) {
        // Passes the arguments through unchanged, so other packages build icon slots the same way.
        return ReadingStatsScreensKt.icon(key, vector, description);
    }

    /** NoteActionLambda kind 14's content (FrameDrawer.draw); no screen builds that kind. */
    public static void frameDraw(int changed, Object composer) {
        // Always throws; its arguments are never read.
        throw new UnsupportedOperationException("FrameDrawer.draw: not in the code");
    }

    public static void AppInfoScreen(Object onClick, Object composer, int changed) {
        // Always throws, whatever onClick is.
        throw new UnsupportedOperationException("ReadingScreensKt.AppInfoScreen: not in the code");
    }

    public static void BackLabelScreen(Object onClick, Object composer, int changed) {
        // Always throws, whatever onClick is.
        throw new UnsupportedOperationException("ReadingScreensKt.BackLabelScreen: not in the code");
    }

    private static k1.e_2 missing(int key, String name) {
        // The throw is inside the lambda, so building these slots succeeds and only composing one
        // fails.
        return new k1.e_2(key, (o9.p_2) (composer, changed) -> {
            throw new UnsupportedOperationException(name + ": not in the code (no screen builds this case)");
        }, false);
    }
}
