package app.home;

import app.actions.AppActionCallback;
import app.actions.AppDetailKt;
import app.actions.AppDetailViewModel;
import app.notes.ui.NoteWidgets;

import com.landevan.einkmatex.data.model.AppDetailInfo;

/**
 * Section bodies (ColumnScope, composer, changed); kind 21 is the app detail screen's
 * "操作" section: open the app's settings, force stop, clear cache (AppActionCallback modes 0-2, each
 * through the system's app settings page) and uninstall (mode 3). Other kinds throw.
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
            button(AppDetailKt.ActionLambda, new AppActionCallback(viewModel, app, 0), c);
            button(AppDetailKt.ContentLambda, new AppActionCallback(viewModel, app, 1), c);
            button(AppDetailKt.FooterLambda, new AppActionCallback(viewModel, app, 2), c);
            button(AppDetailKt.SystemLabelLambda, new AppActionCallback(viewModel, app, 3), c);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A TextButton with the given (RowScope) label. */
    private static void button(Object label, o9.a_2 onClick, Object composer) {
        z0.q_2.s(onClick, null, false, null, null, null, label, composer, 805306368, 510);
    }
}
