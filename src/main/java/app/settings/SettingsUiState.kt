package app.settings

/**
 * What the settings screen shows: the analytics (optIn), reading-upload and note-sync switches,
 * the device id and local crash-log count, the busy flags of the cloud-data delete and the
 * note-data delete, the update check, and one-shot messages the screen shows as toasts and clears.
 * showConfirmDialog is the "turn off note sync" confirmation. The about card reads
 * versionName, deviceId, localCrashCount and isCheckingUpdate.
 */
data class SettingsUiState(
    @JvmField val optIn: Boolean = true,
    @JvmField val readingUploadEnabled: Boolean = false,
    @JvmField val noteSyncEnabled: Boolean = false,
    @JvmField val deviceId: String = "",
    @JvmField val localCrashCount: Int = 0,
    @JvmField val showConfirmDialog: Boolean = false,
    @JvmField val isDeletingCloud: Boolean = false,
    @JvmField val cloudDeleteMessage: String? = null,
    @JvmField val isDeletingNoteData: Boolean = false,
    @JvmField val noteSyncMessage: String? = null,
    @JvmField val isCheckingUpdate: Boolean = false,
    @JvmField val updateMessage: String? = null,
    // The about card's "应用版本" row (DeviceInfoContent variant 4).
    @JvmField val versionName: String = com.landevan.einkmatex.BuildConfig.VERSION_NAME,
) {
    /**
     * Each with* helper returns a new state with one field changed and the rest kept. Passing null
     * clears a message once the screen has shown its toast.
     */
    fun withCloudDeleteMessage(message: String?) = copy(cloudDeleteMessage = message)
    fun withNoteSyncMessage(message: String?) = copy(noteSyncMessage = message)
    fun withUpdateMessage(message: String?) = copy(updateMessage = message)
    /**
     * Only opens or closes the dialog. Accepting goes through withNoteDataDeleteStarted, which
     * also closes it and clears noteSyncMessage.
     */
    fun withConfirmDialog(shown: Boolean) = copy(showConfirmDialog = shown)
    /** The note-sync-off confirm is accepted: the dialog closes and the server's note data is being deleted. */
    fun withNoteDataDeleteStarted() = copy(isDeletingNoteData = true, showConfirmDialog = false, noteSyncMessage = null)
}
