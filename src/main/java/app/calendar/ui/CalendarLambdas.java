package app.calendar.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import app.dispatch.SwitchingSlots;

/**
 * Slots of the PDF calendar's result section (ReadingSyncContent variant 1): the close icon and the
 * fallback button run the primary action (close), the share button shares the file. The texts are
 * judgements: these singleton lambdas are in no file.
 */
public final class CalendarLambdas {
    private CalendarLambdas() {
    }

    public static final k1.e_2 iconContent = SwitchingSlots.icon(-1190301, CloseKt.getClose(Icons.Filled.INSTANCE), "关闭");
    public static final k1.e_2 buttonContent = SwitchingSlots.text(-1190302, "分享");
    public static final k1.e_2 fallbackContent = SwitchingSlots.text(-1190303, "关闭");
}
