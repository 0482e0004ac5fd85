package app.obvobex.guide

import androidx.datastore.preferences.core.edit
import app.preferences.IntPreferenceWriter
import app.preferences.PreferencesManager
import app.preferences.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// UpdateUiState is a Java class (constructor with every field, static copy with a keep-mask). These give
// UpdateChecker the data-class forms it was written against.

/** The view model's state flow, typed (it always holds an UpdateUiState). */
@Suppress("UNCHECKED_CAST")
val UpdateViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<UpdateUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<UpdateUiState>

/** Data-class copy under the names UpdateChecker uses (state = status, bytesDownloaded/bytesTotal = downloaded/totalBytes). */
fun UpdateUiState.copy(
    state: UpdateState = this.status,
    progress: Float = this.progress,
    bytesDownloaded: Long = this.downloadedBytes,
    bytesTotal: Long = this.totalBytes,
    apkPath: String? = this.apkPath,
    errorMessage: String? = this.errorMessage
): UpdateUiState = UpdateUiState(
    version, releaseNotes, fileSize, state, progress, bytesDownloaded, bytesTotal, forceUpdate, fileMd5, apkPath, errorMessage
)

/** The verify step after a finished download (DownloadCoroutine mode 1). */
fun DownloadCoroutine(viewModel: UpdateViewModel): DownloadCoroutine = DownloadCoroutine(viewModel, null, 1)

/** Runs the coroutine's body in a child scope of the caller. */
suspend fun DownloadCoroutine.run() {
    // Wraps this coroutine's body as a two-argument suspend function of (scope, continuation), so
    // it can be called directly below.
    val block = o9.Fns.suspend2(this)
    // coroutineScope waits for every child the body launches before run returns.
    coroutineScope {
        val scope: CoroutineScope = this
        // The raw continuation is handed on, so the body's COROUTINE_SUSPENDED return suspends the
        // caller. Any other return value resumes it at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }
}

/** Stores the version code the user chose to skip (IntPreferenceWriter mode 1). */
suspend fun PreferencesManager.saveSkipVersionCode(versionCode: Int) {
    // The writer runs inside DataStore's edit transaction, so the new value is committed
    // atomically when the lambda returns.
    context.dataStore.edit { IntPreferenceWriter(1, versionCode)(it) }
}
