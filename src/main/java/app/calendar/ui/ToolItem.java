package app.calendar.ui;

import app.audio.functions.ValueTransform;

/**
 * The two expandable tool sections SectionToggleContent replays. Nothing builds that restart block
 * and the sections' bodies are not in the code, so both throw if reached.
 */
public final class ToolItem {
    private ToolItem() {
    }

    /**
     * Both methods take the two expanded flags and two callbacks. Every call throws
     * UnsupportedOperationException naming the method, whatever the arguments.
     */
    public static void showFirstSection(boolean card1Expanded, boolean card2Expanded, ValueTransform onExpandChange, ValueTransform onLaunch, Object composer, int changed) {
        throw new UnsupportedOperationException("ToolItem.showFirstSection");
    }

    public static void showSecondSection(boolean card1Expanded, boolean card2Expanded, ValueTransform onExpandChange, ValueTransform onLaunch, Object composer, int changed) {
        throw new UnsupportedOperationException("ToolItem.showSecondSection");
    }
}
