package app.cloudsync

import androidx.datastore.preferences.core.edit
import app.preferences.DataStores
import app.preferences.PreferencesManager
import app.sync.booksDir
import com.landevan.einkmatex.data.model.CloudProviderOption
import com.landevan.einkmatex.data.model.SyncPreviewItem
import com.landevan.einkmatex.data.model.SyncState

// CloudSyncUiState is a Java class (constructor with every field, static copy with a keep-mask). These give the
// Kotlin callers the data-class forms (as app/filetransfer/TransferUiStates.kt does): a factory with defaults (a
// new state has no preview rows, so one parameter fewer than the constructor) and a copy with named arguments.

fun CloudSyncUiState(
    localPath: String = booksDir,
    localBookStats: String? = "",
    activeProvider: CloudProviderOption? = null,
    activeProviderSubtitle: String? = "",
    syncState: SyncState = SyncState.Idle,
    showWebdavConfig: Boolean = false,
    pendingProvider: CloudProviderOption? = null,
    webdavTesting: Boolean = false,
    showBaiduAuth: Boolean = false,
    isSyncing: Boolean = false,
    errorMessage: String? = null
): CloudSyncUiState = CloudSyncUiState(
    localPath, localBookStats, activeProvider, activeProviderSubtitle, syncState, showWebdavConfig, pendingProvider,
    webdavTesting, showBaiduAuth, isSyncing, errorMessage, emptyList<SyncPreviewItem>()
)

/**
 * A field keeps its current value unless it is named. previewItems defaults to the typed view of
 * the same list.
 */
fun CloudSyncUiState.copy(
    localPath: String = this.localPath,
    localBookStats: String? = this.localBookStats,
    activeProvider: CloudProviderOption? = this.activeProvider,
    activeProviderSubtitle: String? = this.activeProviderSubtitle,
    syncState: SyncState = this.syncState,
    showWebdavConfig: Boolean = this.showWebdavConfig,
    pendingProvider: CloudProviderOption? = this.pendingProvider,
    webdavTesting: Boolean = this.webdavTesting,
    showBaiduAuth: Boolean = this.showBaiduAuth,
    isSyncing: Boolean = this.isSyncing,
    errorMessage: String? = this.errorMessage,
    previewItems: List<SyncPreviewItem> = this.previews
): CloudSyncUiState = CloudSyncUiState(
    localPath, localBookStats, activeProvider, activeProviderSubtitle, syncState, showWebdavConfig, pendingProvider,
    webdavTesting, showBaiduAuth, isSyncing, errorMessage, previewItems
)

/** The preview rows typed (the Java field is a raw List). */
@Suppress("UNCHECKED_CAST")
val CloudSyncUiState.previews: List<SyncPreviewItem>
    get() = previewItems as List<SyncPreviewItem>

/** Saves the folder chosen for syncing (read back through cloudSyncPathFlow). */
suspend fun PreferencesManager.saveLocalPath(path: String) {
    // The DataStore edit is applied as one transaction and suspends until it is written. An
    // earlier path is overwritten.
    DataStores.dataStore(context).edit { it[PreferencesManager.syncLocalPathKey] = path }
}

/** Forgets the WebDAV server (the disconnect action). */
suspend fun PreferencesManager.clearWebDavConfig() {
    // Removing a key that is not there leaves the preferences unchanged; after this, readers see
    // no WebDAV config.
    DataStores.dataStore(context).edit { it.remove(PreferencesManager.webDavConfigKey) }
}
