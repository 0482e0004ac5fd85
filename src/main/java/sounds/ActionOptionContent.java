package sounds;

import app.minezo.TurnMode;

/** Label of one action chip in the add-sound dialog: the action's name. */
public final class ActionOptionContent implements app.audio.functions.p_2 {
    public final TurnMode action;
    public final int kind;

    public ActionOptionContent(TurnMode action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.s8_2.b(this.action.label, null, 0L, qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
