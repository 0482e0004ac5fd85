/*
 * Renders one button: e reads the composer and change flags from its two arguments, obtains a
 * MonthShiftAction built from onClick and showDatePicker, and passes it with fixed content to
 * z0.q_2.s. kind only decides which MonthShiftAction kind and which content slot are used.
 */
package app.cleaner;

import app.notes.ui.ClipboardScreens;
import app.query.a1_2;

/**
 * Composable button body; {@code kind} selects which action and label the button gets.
 */
public final class FileLambdaBody
implements o9.p_2 {
    public final int kind;
    public final o9.a_2 onClick;
    /**
     * showDatePicker is given to MonthShiftAction as its state. With action kinds 1 and 2, that
     * action writes false to it and then calls onClick.
     */
    public final a1_2 showDatePicker;

    public FileLambdaBody(o9.a_2 onClick, a1_2 showDatePicker, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 builds the button whose action is MonthShiftAction kind 2
                // and whose content is ClipboardScreens.lambda2.
                c1.t_2 composer = (c1.t_2)object;
                int changedFlags = (Integer)object2;
                // Only the low two bits of the flags feed S: bit 0 as the first argument, and a
                // second argument that is true unless those bits equal 2. When S returns false, no
                // action is built and V is called instead.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    o9.a_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.P();
                    // A new action is created only when f(onClick) returns true or P returns
                    // c1.o_2.a, and it is then handed to m0. Otherwise, the object P returned is
                    // used as the action.
                    if (changed || remembered == c1.o_2.a) {
                        remembered = new MonthShiftAction(onClick, this.showDatePicker, 2);
                        composer.m0(remembered);
                    }
                    z0.q_2.s((o9.a_2)remembered, null, false, null, null, null, ClipboardScreens.lambda2, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            case 0: 
        }
        c1.t_2 composer = (c1.t_2)object;
        int changedFlags = (Integer)object2;
        // Kind 0 has the same structure but uses MonthShiftAction kind 1 and
        // ComposeScreensKt.slotA.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            o9.a_2 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            Object remembered = composer.P();
            if (changed || remembered == c1.o_2.a) {
                remembered = new MonthShiftAction(onClick, this.showDatePicker, 1);
                composer.m0(remembered);
            }
            z0.q_2.s((o9.a_2)remembered, null, false, null, null, null, ComposeScreensKt.slotA, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }
}
