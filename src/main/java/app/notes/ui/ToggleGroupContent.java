/*
 * Draws one of two buttons, chosen by mode, whose click action is a QuickNoteActions for the
 * stored view model; mode 0 uses z0.q_2.b with custom colors and slot lambda10, and any other mode
 * uses z0.q_2.s with slot lambda11.
 */
package app.notes.ui;

import app.compose.lambda.j1_2;

public final class ToggleGroupContent implements o9.p_2 {

    public final int mode;
    public final QuickNoteViewModel viewModel;

    public ToggleGroupContent(QuickNoteViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        // The return constant, the empty marker and the view model are read once here for both
        // branches.
        kotlin.Unit unit = a9.o_2.a;
        c1.h_2 empty = c1.o_2.a;
        QuickNoteViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int flags = (Integer) flagsObject;
                // When S returns false, the branch only calls V and returns. With flags 2, 2 & 3 =
                // 2, so S gets false as its second argument.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // The action is rebuilt and stored with m0 only when composer.h flags the view
                // model or the slot is empty, so one QuickNoteActions with tag 9 is reused across
                // passes.
                boolean changed = composer.h(viewModel);
                Object value = composer.P();
                if (changed || value == empty) {
                    value = new QuickNoteActions(viewModel, 9);
                    composer.m0(value);
                }
                o9.a_2 onClick = (o9.a_2) value;
                j1_2 buttonDefaults = z0.w_2.a;
                z0.v_2 colors = z0.w_2.a(x1.y_2.e(4292030255L), 0L, composer, 14);
                k1.e_2 slot = ClipboardScreens.lambda10;
                z0.q_2.b(onClick, null, false, null, colors, null, null, null, slot, composer, 805306368, 494);
                return unit;
            }
            default: {
                c1.t_2 composer2 = (c1.t_2) composerObject;
                int flags2 = (Integer) flagsObject;
                if (!composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                boolean changed2 = composer2.h(viewModel);
                Object value2 = composer2.P();
                if (changed2 || value2 == empty) {
                    // Tag 8 instead of 9 is the only change in the action, and the button call
                    // that follows takes no colors argument.
                    value2 = new QuickNoteActions(viewModel, 8);
                    composer2.m0(value2);
                }
                o9.a_2 onClick2 = (o9.a_2) value2;
                k1.e_2 slot2 = ClipboardScreens.lambda11;
                z0.q_2.s(onClick2, null, false, null, null, null, slot2, composer2, 805306368, 510);
                return unit;
            }
        }
    }
}
