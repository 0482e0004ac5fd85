package app.calendar.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import app.dispatch.SwitchingSlots;

/**
 * Slots of the PDF calendar's result section (ReadingSyncContent variant 1): the close icon and the
 * fallback button "关闭" run the primary action (close), the "立即打开" button opens the saved PDF in a
 * viewer (ActionTask kind 26).
 */
public final class CalendarLambdas {
    private CalendarLambdas() {
    }

    /**
     * Static fields initialise in order, so this one is built before the buttonContent field
     * below. A field and a method may share a name in Java.
     */
    public static final k1.e_2 iconContent = buttonContent(-1190301, SwitchingSlots.icon(-1190304, CloseKt.getClose(Icons.Filled.INSTANCE), "关闭"));
    public static final k1.e_2 buttonContent = new k1.e_2(-1190302, new app.reader.ui.DialogActionLambda(21), false);
    public static final k1.e_2 fallbackContent = new k1.e_2(-1190303, new app.reader.ui.DialogActionLambda(20), false);

    /** A button's (RowScope) content drawing the slot: the shared slots are (Composer, Int) content. */
    private static k1.e_2 buttonContent(int key, k1.e_2 slot) {
        // The RowScope receiver is dropped. The slot gets only composer and changed, which matches
        // its (Composer, Int) shape.
        return new k1.e_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                slot.invoke(composer, changed), false);
    }
}
