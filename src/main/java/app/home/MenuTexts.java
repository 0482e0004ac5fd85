package app.home;

import app.ui.ActionComposables;

/** The dashboard top bar's buttons (DeviceInfoContent variant 0): ActionComposables 2 "反馈", 3 "对比", 4 "设置". */
public final class MenuTexts {
    /**
     * The int passed to ActionComposables picks the button; each slot has its own first argument.
     */
    public static final k1.e_2 primaryLabel = new k1.e_2(-1702458801, new ActionComposables(2), false);
    public static final k1.e_2 secondaryLabel = new k1.e_2(-1702458802, new ActionComposables(3), false);
    public static final k1.e_2 tertiaryLabel = new k1.e_2(-1702458803, new ActionComposables(4), false);

    private MenuTexts() {
    }
}
