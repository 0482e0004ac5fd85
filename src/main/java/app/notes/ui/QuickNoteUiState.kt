package app.notes.ui

import com.landevan.einkmatex.data.model.NoteSyncStatusData

/** The quick-note list: the selected tab/folder, sync progress and status, and a one-shot toast. */
data class QuickNoteUiState(
    @JvmField val tab: Int = 0,
    @JvmField val selectedFolderId: Long? = null,
    @JvmField val active: Boolean = false,
    @JvmField val immediately: Boolean = false,
    @JvmField val isSyncing: Boolean = false,
    @JvmField val syncStatus: NoteSyncStatusData? = null,
    @JvmField val toastMessage: String? = null,
)
