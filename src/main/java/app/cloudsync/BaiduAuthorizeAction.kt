/*
 * Runs as a suspending coroutine block whose kind picks between finishing a Baidu Pan
 * authorization and storing a new local sync folder, using the same string for both. With kind 0
 * the string is an authorization code: it is exchanged for a token through the view model's
 * cacheStore, and only on success is syncing restarted and BAIDU_PAN made the active provider. Any
 * other kind treats the string as a folder path, saves it in the repository and rebuilds the task
 * list from it. Each branch writes uiState by copying the current state, so fields it does not
 * name are kept.
 */
package app.cloudsync

import android.util.Log

import com.landevan.einkmatex.data.model.CloudProviderOption

class BaiduAuthorizeAction(
    private val viewModel: CloudSyncViewModel,
    private val authCode: String,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine block: (viewModel, text, completion, kind).
    constructor(viewModel: CloudSyncViewModel, authCode: String, completion: Any?, kind: Int) : this(viewModel, authCode, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = authorize()

    /**
     * Both branches suspend on view model or repository calls, so this must run inside a
     * coroutine, as invoke does.
     */
    suspend fun authorize() {
        when (kind) {
            0 -> {
                // The auth dialog is closed before the exchange, so it stays closed whether the
                // exchange succeeds or fails.
                viewModel.uiState.value = viewModel.state.value.copy(showBaiduAuth = false)
                val result = viewModel.cacheStore.exchangeCodeForToken(authCode)
                // exceptionOrNull gives null exactly when the returned Result is a success, which
                // selects the success branch.
                val error = result.exceptionOrNull()
                if (error == null) {
                    // Sync is restarted with the newly authorized cacheStore before the provider
                    // is shown as active and any earlier error is cleared.
                    viewModel.restartSync(viewModel.cacheStore)
                    viewModel.uiState.value = viewModel.state.value.copy(
                        activeProvider = CloudProviderOption.BAIDU_PAN,
                        activeProviderSubtitle = "已授权",
                        errorMessage = null
                    )
                    viewModel.preferences.logFeatureUse(
                        "网盘同步",
                        mapOf("action" to "百度授权", "result" to "success")
                    )
                } else {
                    // On failure activeProvider is left as it was; only the error text, which
                    // carries the exception message, changes.
                    viewModel.uiState.value = viewModel.state.value.copy(
                        errorMessage = "百度网盘授权失败: ${error.message}"
                    )
                    val tag = "CloudSyncViewModel"
                    val message = "百度网盘授权失败"
                    Log.e(tag, message, error)
                    viewModel.preferences.logFeatureUse(
                        "网盘同步",
                        mapOf("action" to "百度授权", "result" to "failed")
                    )
                }
            }
            else -> {
                // Here the string is the local folder to sync
                viewModel.repository.saveLocalPath(authCode)
                // The path is persisted first, then shown in the state, then used to rebuild
                // tasks, all with the same string.
                viewModel.uiState.value = viewModel.state.value.copy(localPath = authCode)
                viewModel.refreshTasks(authCode)
            }
        }
    }

}
