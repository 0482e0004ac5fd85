package app.settings;

import app.audio.functions.p_2;
import app.query.t_2;

/**
 * Slots of the settings screen's cloud-data delete confirm: kind 0 the warning icon, 1 the title,
 * 2 the text, 3 the confirm label, 4 the spinner the confirm button shows while the delete runs
 * (as the button's content, 3 and 4 are called with the row scope too).
 */
public final class DialogSlotContent implements p_2, o9.q_2 {
    public final int kind;

    public DialogSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    SettingsTexts.warningIcon(composer);
                    break;
                case 1:
                    SettingsTexts.text("删除云端数据", composer);
                    break;
                case 2:
                    SettingsTexts.text("将关闭数据收集，并永久删除服务器上的阅读记录与统计数据。此操作不可撤销。", composer);
                    break;
                case 3:
                    SettingsTexts.text("确认删除", composer);
                    break;
                default:
                    SettingsTexts.spinner(composer);
                    break;
            }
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
