/*
 * Fills a lazy list for the quick-note screen from the current UI state. It always adds a
 * clipboard control item, adds a capsule appearance item when that flag is set, and adds a tab row
 * when no folder is open and search is inactive. On the folders tab, with no folder open and no
 * search, it adds an uncategorized entry and one row per folder with note counts. Otherwise it
 * shows the note list, or a single empty item when there are no notes. Fixed items use string
 * keys; list rows use per-item key lambdas.
 */
package app.notes.ui;

import android.content.Context;
import app.battery.DeviceContentLambda;
import app.compose.ComposeLambda;
import app.compose.DispatchLambda;
import app.framerate.ItemContentType;
import app.framerate.StateSetterLambda;
import app.home.ScreenContentLambda2;
import app.home.SettingsContent;
import app.lazylist.ListItemKey;
import app.storage2.FolderNoteCount;
import app.query.a1_2;
import app.query.b3_2;
import java.util.LinkedHashMap;
import java.util.List;

public final class NotesListContent implements o9.l_2 {

    public final Context context;
    public final QuickNoteViewModel notesHost;
    public final a1_2 editingFolder;
    public final b3_2 notes;
    public final o9.l_2 onNoteClick;
    public final a1_2 uiState;
    public final b3_2 folders;
    public final b3_2 items;
    public final a1_2 onTabSelect;
    public final a1_2 onFilterSelect;
    public final a1_2 onSearch;

    public NotesListContent(Context context, QuickNoteViewModel notesHost, a1_2 uiState, b3_2 folders, b3_2 items, a1_2 editingFolder, b3_2 notes, o9.l_2 onNoteClick, a1_2 onTabSelect, a1_2 onFilterSelect, a1_2 onSearch) {
        this.context = context;
        this.notesHost = notesHost;
        this.uiState = uiState;
        this.folders = folders;
        this.items = items;
        this.editingFolder = editingFolder;
        this.notes = notes;
        this.onNoteClick = onNoteClick;
        this.onTabSelect = onTabSelect;
        this.onFilterSelect = onFilterSelect;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.j lazyListScope = (c0.j) scope;

        a1_2 uiState = this.uiState;
        QuickNoteViewModel viewModel = this.notesHost;

        {
            Context ctx = this.context;
            k1.e_2 content = new k1.e_2(2075036547, new SettingsContent(ctx, viewModel, (app.query.MutableStateHolder) uiState, 3), true);
            c0.j.p(lazyListScope, "clipboard_control", content, 2);
        }

        QuickNoteUiState uiState_val = (QuickNoteUiState) uiState.getValue();
        if (uiState_val.showCapsuleAppearance) {
            k1.e_2 content2 = new k1.e_2(44036360, new DeviceContentLambda(8, context), true);
            c0.j.p(lazyListScope, "capsule_appearance", content2, 2);
        }
        // The tab row is shown only at the top level, meaning no current folder and search not
        // active.
        if (((QuickNoteUiState) uiState.getValue()).currentFolder == null && !((QuickNoteUiState) uiState.getValue()).searchActive) {
            k1.e_2 content3 = new k1.e_2(1437975793, new ScreenContentLambda2(8, uiState, viewModel), true);
            c0.j.p(lazyListScope, "tab_row", content3, 2);
        }

        // The folder list needs all three conditions: folders tab, no open folder and no search.
        // Any other combination, such as the folders tab during a search, falls through to the
        // notes branch.
        if (((QuickNoteUiState) uiState.getValue()).tab == QuickNoteTab.FOLDERS
                && ((QuickNoteUiState) uiState.getValue()).currentFolder == null
                && !((QuickNoteUiState) uiState.getValue()).searchActive) {
            List user = (List) this.folders.getValue();
            List cached = (List) this.items.getValue();
            // openFolder and done both wrap the view model, with modes 0 and 1, and are handed to
            // ComposeLambda along with the counts and setShowFolderForm.
            QuickNoteCallbacks openFolder = new QuickNoteCallbacks(viewModel, 0);
            QuickNoteActions toast = new QuickNoteActions(viewModel, 1);
            StateSetterLambda setShowFolderForm = new StateSetterLambda(this.editingFolder, 10);
            QuickNoteCallbacks done = new QuickNoteCallbacks(viewModel, 1);

            // The initial capacity is computed from cached through b9.o_2.X and b9.a0_2.X and
            // raised to at least 16; it affects only sizing, not contents.
            int cap = b9.a0_2.X(b9.o_2.X(cached, 10));
            if (cap < 16) {
                cap = 16;
            }
            // Note counts keyed by folder id; the null key holds the uncategorized notes.
            LinkedHashMap counts = new LinkedHashMap(cap);
            for (Object obj2 : cached) {
                FolderNoteCount fnc = (FolderNoteCount) obj2;
                // If two entries share a folderId, the later count replaces the earlier one while
                // the key keeps its first insertion position.
                counts.put(fnc.folderId, fnc.count);
            }
            Integer uncountedVal = (Integer) counts.get(null);
            // For example, cached entries (null, 3) and (id a, 5) give an uncategorized count of
            // 3; with no null entry the count is 0.
            int uncounted = uncountedVal != null ? uncountedVal.intValue() : 0;
            PageSizeLambda listContent = new PageSizeLambda(uncounted, 0, toast);
            c0.j.p(lazyListScope, "uncategorized", new k1.e_2(-1853797970, listContent, true), 2);

            DispatchLambda whoFn = new DispatchLambda(22);
            int listSize = user.size();
            // Folder rows are keyed through ListItemKey mode 4 with DispatchLambda 22 and typed
            // through ItemContentType mode 2, both over the same folder list.
            ListItemKey itemsWithIds = new ListItemKey(4, whoFn, user);
            ItemContentType dup = new ItemContentType(2, user);
            ComposeLambda folderList = new ComposeLambda(user, openFolder, counts, setShowFolderForm, done, 1);
            lazyListScope.q(listSize, itemsWithIds, dup, new k1.e_2(802480018, folderList, true));
        } else {
            List cached2 = (List) this.notes.getValue();
            NoteItemCallbacks content2 = new NoteItemCallbacks(this.onNoteClick, 0);
            StateSetterLambda onTabSelect = new StateSetterLambda(this.onTabSelect, 11);
            StateSetterLambda onFilterSelect = new StateSetterLambda(this.onFilterSelect, 12);
            StateSetterLambda onSearch = new StateSetterLambda(this.onSearch, 9);

            // An empty notes list yields a single empty_notes item instead of zero rows.
            if (((List) cached2).isEmpty()) {
                c0.j.p(lazyListScope, "empty_notes", ClipboardScreens.lambda31, 2);
            } else {
                DispatchLambda cachedNote = new DispatchLambda(21);
                int listSize2 = ((List) cached2).size();
                // Note rows are keyed and typed over cached2 in the same way as folders, with
                // ListItemKey mode 5 and ItemContentType mode 3.
                ListItemKey keyFn = new ListItemKey(5, cachedNote, cached2);
                ItemContentType onVoicePaste = new ItemContentType(3, cached2);
                ComposeLambda itemContent = new ComposeLambda(cached2, content2, onTabSelect, onFilterSelect, onSearch, 2);
                lazyListScope.q(listSize2, keyFn, onVoicePaste, new k1.e_2(802480018, itemContent, true));
            }
        }

        return a9.o_2.a;
    }
}
