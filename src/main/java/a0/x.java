package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.notes.ui.NoteEditorUiState;
import app.notes.ui.QuickNoteActions;
import app.notes.ui.QuickNoteTab;
import app.notes.ui.QuickNoteUiState;
import app.query.b3_2;
import app.storage2.NoteFolder;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas (composer, changed) of the quick-note screens, picked by kind:
 * 18 the note editor's folder chip content (folder icon and the note's folder name; first = the editor's
 * NoteEditorUiState state), 19 the quick-note list's TabRow tabs "全部" / "文件夹" (first = the
 * QuickNoteViewModel, second = its QuickNoteUiState state; clicks are QuickNoteActions 5 / 6).
 * Other kinds throw.
 */
public final class x implements o9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 18:
                folderChip((NoteEditorUiState) ((b3_2) first).getValue(), composer);
                return kotlin.Unit.INSTANCE;
            case 19:
                tabs(composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.x kind " + kind);
        }
    }

    private void tabs(c1.t_2 composer) {
        Object viewModel = first;
        int tab = ((QuickNoteUiState) ((b3_2) second).getValue()).tab;
        Object onAll = remembered(composer, viewModel, 5);
        Object onFolders = remembered(composer, viewModel, 6);
        tab(tab == QuickNoteTab.ALL, onAll, notes.ComposableSlotNotes.allChipLabel, composer);
        tab(tab == QuickNoteTab.FOLDERS, onFolders, notes.ComposableSlotNotes.foldersChipLabel, composer);
    }

    /** The click handler, remembered per view model (the slot order stays fixed). */
    private static Object remembered(c1.t_2 composer, Object viewModel, int actionKind) {
        boolean changed = composer.f(viewModel);
        Object slot = composer.P();
        if (changed || slot == c1.o_2.a) {
            slot = new QuickNoteActions(viewModel, actionKind);
            composer.m0(slot);
        }
        return slot;
    }

    /** Material3 Tab(selected, onClick, text = label); modifier, enabled, icon, colours, interaction defaulted. */
    private static void tab(boolean selected, Object onClick, Object label, c1.t_2 composer) {
        jvm.Mangled.call(TabKt.class, "Tab-wqdebIU", selected, onClick, null, true, label, null, 0L, 0L, null,
                composer.real, 0, 4 | 8 | 32 | 64 | 128 | 256);
    }

    /** Row(folder icon, folder name): the note's folder from the editor state, "未分类" when it has none. */
    private static void folderChip(NoteEditorUiState state, c1.t_2 composer) {
        String name = "\u672a\u5206\u7c7b";
        if (state.folderId != null && state.folders != null) {
            for (Object o : state.folders) {
                NoteFolder folder = (NoteFolder) o;
                if (folder.id == state.folderId.longValue()) {
                    name = folder.name;
                }
            }
        }
        String label = name;
        Modifier padded = app.ui.InfoCardKt.padding(Modifier.Companion, 8f);
        RowKt.Row(padded, app.ui.InfoCardKt.spacedBy(4f), Alignment.Companion.getCenterVertically(),
                (Function3) (rowScope, c, f) -> {
                    Composer inner = (Composer) c1.t_2.unwrap(c);
                    z0.v2_2.b(pb.a_2.u(), null, q1.ModifierWrapper.of(
                            (Modifier) jvm.Mangled.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                                    Modifier.Companion, 16f)), 0L, c1.t_2.of(inner), 48, 8);
                    app.ui.InfoCardKt.text(label, 0L, 13, false, null, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, 0);
    }
}
