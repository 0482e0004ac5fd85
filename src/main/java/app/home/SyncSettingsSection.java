package app.home;

import app.actions.AppActionCallback;
import app.actions.AppDetailViewModel;
import app.notes.ui.NoteWidgets;

import com.landevan.einkmatex.data.model.AppDetailInfo;

/**
 * Section bodies (ColumnScope, composer, changed); kind 21 is the app detail screen's
 * "操作" section: open the app (AppActionCallback mode 0) and uninstall it (mode 3). Modes 1 and 2
 * also exist, but no label for them is in the code, so they get no button here. Other kinds throw.
 */
public final class SyncSettingsSection implements o9.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SyncSettingsSection(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        c1.t_2 cp = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (kind != 21) {
            throw new IllegalStateException("SyncSettingsSection kind " + kind);
        }
        if (!cp.S(flags & 1, (flags & 17) != 16)) {
            cp.V();
            return kotlin.Unit.INSTANCE;
        }
        AppDetailViewModel viewModel = (AppDetailViewModel) first;
        AppDetailInfo app = (AppDetailInfo) second;
        NoteWidgets.column(null, cp, c -> {
            NoteWidgets.textButton("打开应用", new AppActionCallback(viewModel, app, 0), c);
            NoteWidgets.textButton("卸载应用", new AppActionCallback(viewModel, app, 3), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
