/*
 * Applies one boolean, enabled, to three separate suspend operations: saving and logging the
 * reading-upload setting, copying a text selection to the clipboard, and checking a web-reading
 * binding status. The class holds no other state. Each method works only through the manager,
 * state flow or services passed to it.
 */
package app.settings

import app.clip.toClipEntry
import app.gesture.TextSelectionManager
import app.handles.HandleState
import app.preferences.PreferencesManager
import app.reader.ui.WebReadingViewModel
import app.reader.ui.WebReadingUiState
import app.reader.ui.copy
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation as PasswordTransformation
import androidx.compose.ui.text.input.getSelectedText as selectedText
import app.transfer.AnalyticsLogger
import com.landevan.einkmatex.data.remote.ApiService
import java.util.Collections
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SyncCoroutine(private val enabled: Boolean = false) {
    suspend fun setReadingUpload(
        preferences: PreferencesManager,
        readerState: MutableStateFlow<SettingsUiState>,
        analytics: AnalyticsLogger,
    ) {
        // The preference is saved before the UI state changes, so the flag shown always matches a
        // completed write.
        preferences.setReadingUpload(enabled)
        readerState.value = readerState.value.copy(readingUploadEnabled = enabled)
        analytics.logFeatureUse("ReadingUploadToggle", Collections.singletonMap("enabled", enabled))
    }

    // Copies the selected text to the clipboard; when the flag is set, the selection is also collapsed to its end
    suspend fun copySelection(manager: TextSelectionManager) {
        // Nothing is copied when the selection is collapsed or the field uses password masking.
        val selected = if (!manager.value.selection.collapsed && manager.transformation !is PasswordTransformation) {
            val text = manager.value.selectedText()
            if (enabled) {
                // Collapses to the selection's larger end, e.g. selection 3..8 leaves the caret at
                // 8.
                val end = manager.value.selection.max
                manager.onValueChange(TextSelectionManager.createValue(manager.value.text, TextRange(end, end)))
                manager.setHandleState(HandleState.None)
            }
            text
        } else {
            null
        }
        if (selected != null) {
            // A missing clipboard skips the copy without error.
            manager.clipboard?.setClip(selected.toClipEntry())
        }
    }

    suspend fun bindAndCheck(viewModel: WebReadingViewModel, apiService: ApiService, analytics: AnalyticsLogger,
        state: MutableStateFlow<WebReadingUiState>, token: String) {
        // Captured before the request so the success event is logged only on a change from unbound
        // to bound.
        val wasBound = state.value.isBound
        state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val response = apiService.getBindStatus(token)
            if (!response.isSuccessful) {
                state.update { it.copy(isLoading = false, errorMessage = "查询绑定状态失败") }
                return
            }
            // A missing body or data field counts as not bound.
            val bound = response.body()?.data?.isBound ?: false
            state.update { it.copy(isLoading = false, isBound = bound) }
            if (!bound) {
                return
            }
            if (!wasBound) {
                analytics.logFeatureUse("网络阅读-绑定成功", null)
            }
            // The first page loads only after the status is confirmed as bound.
            viewModel.loadPage(1)
        } catch (e: Exception) {
            // Any exception from the request or page load clears loading and shows its message.
            state.update { it.copy(isLoading = false, errorMessage = "网络错误：${e.message}") }
        }
    }
}
