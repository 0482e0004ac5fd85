package app.home;

import app.tools.ScreenFrame;

/**
 * Button label slots of the web reading page's action row (HomeContent kind 1): "更多" opens the menu,
 * "浏览器打开" opens the page in the browser. The texts are judgements (the slots' bodies were in no file).
 */
public final class ButtonLabels implements o9.q_2 {
    public static final k1.e_2 moreButtonContent = new k1.e_2(-1129716402, new ButtonLabels("\u66f4\u591a"), false);
    public static final k1.e_2 actionButtonContent = new k1.e_2(-1129716403,
            new ButtonLabels("\u6d4f\u89c8\u5668\u6253\u5f00"), false);

    public final String label;

    public ButtonLabels(String label) {
        this.label = label;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        ScreenFrame.text(label, 0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
