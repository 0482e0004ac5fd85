package app.settings;

import app.audio.functions.p_2;
import app.query.t_2;

/**
 * Button labels of the settings dialogs: kind 0 the cancel of the note-sync confirm, kind 1 the
 * cancel of the cloud-data confirm. As a text button's content it is called with the row scope too.
 */
public final class ButtonLabelContent implements p_2, o9.q_2 {
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SettingsTexts.text("取消", composer);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
