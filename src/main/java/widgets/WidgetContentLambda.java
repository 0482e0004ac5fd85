package widgets;

import app.audio.functions.p_2;
import app.query.t_2;
import app.settings.SettingsTexts;

/**
 * Slots of the settings screen's "turn off note sync" confirm: kind 27 the warning icon, 28 the
 * title, 29 the text.
 */
public final class WidgetContentLambda implements p_2 {
    public final int kind;

    public WidgetContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 27:
                    SettingsTexts.warningIcon(composer);
                    break;
                case 28:
                    SettingsTexts.text("关闭笔记同步", composer);
                    break;
                default:
                    SettingsTexts.text("关闭后将删除云端的笔记数据，本地笔记不受影响。", composer);
                    break;
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
