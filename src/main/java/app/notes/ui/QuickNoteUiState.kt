package app.notes.ui

import app.storage2.NoteFolder
import com.landevan.einkmatex.data.model.NoteSyncStatusData

/**
 * The quick-note list: the selected tab (QuickNoteTab) and folder, the folder opened from the folder
 * tab, the search text, a folder waiting for delete confirmation, the clipboard-capture card, sync
 * progress and status, and a one-shot toast. The screens read some values under their own names:
 * those are the derived fields in the body.
 */
data class QuickNoteUiState(
    @JvmField val tab: Int = QuickNoteTab.ALL,
    @JvmField val selectedFolderId: Long? = null,
    /** Clipboard card: the "display over other apps" permission the float capsule needs is granted. */
    @JvmField val active: Boolean = false,
    /** Clipboard card: ClipboardMonitorService is collecting. */
    @JvmField val immediately: Boolean = false,
    @JvmField val isSyncing: Boolean = false,
    @JvmField val syncStatus: NoteSyncStatusData? = null,
    @JvmField val toastMessage: String? = null,
    /** The folder opened from the folder tab (UNCATEGORIZED: the notes in no folder); null = top level. */
    @JvmField val currentFolder: NoteFolder? = null,
    /** The search text while searching the notes; null = not searching. */
    @JvmField val searchQuery: String? = null,
    /** A folder whose deletion waits for the user's confirmation. */
    @JvmField val pendingDeleteFolder: NoteFolder? = null,
    /** Clipboard card: the capture mode, "manual" (tap the capsule) or "auto" (needs the accessibility service). */
    @JvmField val clipText: String = "manual",
    /** Clipboard card: the app's accessibility service is enabled (auto mode needs it). */
    @JvmField val translating: Boolean = false,
) {
    /** The opened folder's id: the top bar looks its name up with it, the note list filters by it. */
    @JvmField val folderId: Long? = currentFolder?.id
    /**
     * An empty search text still counts as searching; only null ends it. Like every body field,
     * this is recomputed on each copy(), since copy calls the constructor.
     */
    @JvmField val searchActive: Boolean = searchQuery != null
    /** The top bar shows the search field (with [title], the search text) instead of the title. */
    @JvmField val editingTitle: Boolean = searchActive
    /**
     * The raw search text, null outside a search.
     */
    @JvmField val title: String? = searchQuery
    /** Top bar actions: while searching the close icon shows instead of the search icon and "新建文件夹". */
    @JvmField val running: Boolean = searchActive
    /** The one-shot toast the list screen shows. */
    @JvmField val message: String? = toastMessage
    /**
     * The delete-confirmation dialog shows while this is true; confirming or cancelling clears
     * pendingDeleteFolder.
     */
    @JvmField val confirmPending: Boolean = pendingDeleteFolder != null
    /** The capsule appearance card shows while the capsule is on screen (collecting). */
    @JvmField val showCapsuleAppearance: Boolean = immediately
    /** Top bar actions: "新建文件夹" shows only at the top level (no folder opened). */
    @JvmField val result: NoteFolder? = currentFolder
    /** Top bar actions: the progress spinner while a sync runs. */
    @JvmField val busy: Boolean = isSyncing
}
