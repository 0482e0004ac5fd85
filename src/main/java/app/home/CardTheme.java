package app.home;

import app.ui.PlainLabel;

/**
 * Fixed slot lambdas of the dashboard (ComposableSingletons): the top bar title (the app's name)
 * and the labels of two dismiss buttons that acknowledge a notice.
 */
public final class CardTheme {
    private CardTheme() {
    }

    public static final k1.e_2 titleStyle = PlainLabel.of(-1031845124, "EInkMateX");
    /**
     * Both dismiss labels share a text but not the first argument, so they stay separate slots.
     */
    public static final k1.e_2 iconStyle = PlainLabel.of(1460216233, "知道了");
    public static final k1.e_2 paddingStyle = PlainLabel.of(-311525890, "知道了");
}
