package app.home;

import app.ui.PlainLabel;

/**
 * Fixed slot lambdas of the dashboard (R8's ComposableSingletons): the top bar title and the
 * labels of two dismiss buttons. The texts are judgements (the lambdas' bodies are in no file):
 * the title is the app's name, the buttons acknowledge a notice.
 */
public final class CardTheme {
    private CardTheme() {
    }

    public static final k1.e_2 titleStyle = PlainLabel.of(-1031845124, "EInkMateX");
    public static final k1.e_2 iconStyle = PlainLabel.of(1460216233, "知道了");
    public static final k1.e_2 paddingStyle = PlainLabel.of(-311525890, "知道了");
}
