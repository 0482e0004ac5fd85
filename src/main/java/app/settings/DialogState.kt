package app.settings

/**
 * UI state of the settings screen's switches and confirm dialogs: the analytics-upload and
 * note-sync switches (noteSyncUpdating disables the switch while its change is saved), the
 * cloud-data delete row (deletingCloudData shows a spinner and blocks clicks), and the busy flags of
 * the close and delete confirmations (closing, deleting show a spinner on the confirm button).
 */
data class DialogState(
    @JvmField val statsUploadEnabled: Boolean = true,
    @JvmField val noteSyncEnabled: Boolean = false,
    @JvmField val noteSyncUpdating: Boolean = false,
    @JvmField val deletingCloudData: Boolean = false,
    @JvmField val closing: Boolean = false,
    @JvmField val deleting: Boolean = false,
)
