package a1;

import app.query.a1_2;
import app.query.t_2;
import app.settings.PageTurnDismissAction;
import app.settings.PageTurnScreenKt;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/**
 * Lambda group of the settings and quick-note screens; kind picks the body:
 * 25 the cloud-data delete confirm button (closes the dialog and starts the delete; a spinner
 * while it runs), 26 the restart lambda of PageTurnScreenKt.PageTurnScreen; notes screens
 * (ClipboardScreens): 10/12/13 the restart lambdas of the note editor, the folder browser and the
 * note edit dialog, and the 3-argument form (kind -1) the
 * move-to-folder dialog's folder list.
 */
public final class c_2 implements o9.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /** Restart form (kind 10): the registering call's flags and kind first. */
    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, changed, kind);
    }

    /** The move-to-folder dialog's list: onSelect, the folders, the note's current folder id. */
    public c_2(Object onSelect, Object folders, Object currentFolderId) {
        this(onSelect, folders, currentFolderId, 0, -1);
    }

    @Override
    public final Object e(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        switch (kind) {
            case 25: {
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    a1_2 uiState = (a1_2) second;
                    a1_2 showDialog = (a1_2) third;
                    boolean deleting = ((SettingsUiState) uiState.getValue()).isDeletingCloud;
                    boolean keysChanged = composer.h(viewModel) | composer.f(showDialog);
                    Object onClick = composer.P();
                    if (keysChanged || onClick == c1.o_2.a) {
                        onClick = new PageTurnDismissAction(viewModel, showDialog, 0);
                        composer.m0(onClick);
                    }
                    z0.q_2.b(onClick, null, !deleting, null, null, null, null, null,
                            k1.f_2.c(-1817271725, new app.framerate.SettingsPanelContent((app.query.MutableStateHolder) uiState, 9), composer),
                            composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                app.notes.ui.ClipboardScreens.OverlaySettingsScreen((Long) first, (o9.a_2) third,
                        (app.notes.ui.NoteEditorViewModel) second, (c1.t_2) composer, c1.u_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                app.notes.ui.ClipboardScreens.FolderBrowserScreen((o9.a_2) first, (o9.l_2) second,
                        (app.notes.ui.QuickNoteViewModel) third, (c1.t_2) composer, c1.u_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                app.notes.ui.ClipboardScreens.FolderContextMenu((app.storage2.Note) first, (o9.l_2) second,
                        (o9.a_2) third, (c1.t_2) composer, c1.u_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            case -1: {
                int flags = (Integer) o2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    folderList((o9.l_2) first, (java.util.List) second, (Long) third, (c1.t_2) composer);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                PageTurnScreenKt.PageTurnScreen((o9.a_2) first, (o9.a_2) second, (SettingsViewModel) third, composer,
                        c1.u_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /** A column of text buttons: "未分类" (no folder) and every folder; the current one is marked. */
    private static void folderList(o9.l_2 onSelect, java.util.List folders, Long currentFolderId, c1.t_2 composer) {
        java.util.List<Object[]> options = new java.util.ArrayList<>();
        options.add(new Object[] {null, "未分类"});
        for (Object f : folders) {
            app.storage2.NoteFolder folder = (app.storage2.NoteFolder) f;
            options.add(new Object[] {folder.id, folder.name});
        }
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) (scope, cc, ff) -> {
                    for (Object[] option : options) {
                        Long id = (Long) option[0];
                        String name = (String) option[1];
                        boolean current = java.util.Objects.equals(id, currentFolderId);
                        o9.a_2 onClick = () -> onSelect.invoke(id);
                        z0.q_2.s(onClick, null, false, null, null, null,
                                new app.ui.PlainLabel(current ? name + " ✓" : name), c1.t_2.of(cc), 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c1.t_2.realOf(composer), 0, 0);
    }
}
