/*
 * Runs one of seven view-model actions chosen by caseIndex. Each is a suspend routine that uses
 * services held by the WebReadingViewModel, and most write their results back into its
 * mutableUiState through updateState. The network routines set a busy flag before the call and
 * clear it on every exit path: success, a non-success response or a thrown exception. The
 * bind-code routine replaces viewModel.bindJob with a fresh countdown, and a successful unbind
 * cancels it. Each routine returns Unit.
 */
package app.reader.ui

import androidx.lifecycle.viewModelScope
import app.cleaner.ReaderPollPageCounterTaskLambda
import com.landevan.einkmatex.data.model.BindCodeRequest
import com.landevan.einkmatex.data.model.UnbindRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BindActionCoroutine(
    private val caseIndex: Int,
    private val viewModel: WebReadingViewModel
) {
    /**
     * Indexes 0 to 6 map onto the seven routines in order. Any other value, negative ones
     * included, falls through to the bind-status check, the same as 6.
     */
    suspend operator fun invoke(): Any {
        return when (caseIndex) {
            0 -> invokeSuspend()
            1 -> invokeSuspend2()
            2 -> invokeSuspend3()
            3 -> invokeSuspend4()
            4 -> invokeSuspend5()
            5 -> invokeSuspend6()
            6 -> invokeSuspend7()
            else -> invokeSuspend7()
        }
    }

    private inline fun MutableStateFlow<WebReadingUiState>.updateState(
        block: (WebReadingUiState) -> WebReadingUiState
    ) {
        // Retries until no other writer changed value between the read and the swap. Because block
        // may run several times, it should only build a new state and have no side effects.
        while (true) {
            val oldState = value
            val newState = block(oldState)
            if (compareAndSet(oldState, newState)) return
        }
    }



    private suspend fun invokeSuspend(): Any {
        val state = viewModel.mutableUiState

        // 清理缓存
        try {
            // Clearing runs on the IO dispatcher, and refreshCacheInfo waits until it finishes. A
            // failure in either call still closes the unbind dialog, through the catch branch.
            kotlinx.coroutines.withContext(Dispatchers.IO) {
                viewModel.cacheService.clearCache()
            }
            viewModel.refreshCacheInfo()
            state.updateState { it.copy(message = "缓存已清空", showUnbindDialog = false) }
        } catch (e: Exception) {
            state.updateState { it.copy(message = "清理失败：${e.message}", showUnbindDialog = false) }
        }
        return Unit
    }

    private suspend fun invokeSuspend2(): Any {
        val state = viewModel.mutableUiState

        // 获取绑定码
        state.updateState { it.copy(isBinding = true, errorMessage = null) }
        try {
            val resp = viewModel.apiService.getBindCode(BindCodeRequest(viewModel.deviceId))
            // A success status whose body or data is null is handled the same as a failed
            // response.
            if (resp.isSuccessful && resp.body()?.data != null) {
                // Both non-null assertions hold because the condition just checked body()?.data;
                // body() is read again here rather than reused.
                val data = resp.body()!!.data!!
                state.updateState {
                    it.copy(
                        bindCode             = data.bindCode,
                        bindCodeExpireSeconds = data.expireSeconds,
                        isBinding            = false
                    )
                }
                val expireSeconds = data.expireSeconds
                // 重新开始绑定码过期倒计时
                viewModel.bindJob?.cancel()
                // The previous countdown is cancelled first, so only one job counts down
                // expireSeconds at a time. The new job runs in viewModelScope, so it ends when
                // that scope is cancelled.
                viewModel.bindJob = viewModel.viewModelScope.launch(block = ReaderPollPageCounterTaskLambda(viewModel, expireSeconds))
            } else {
                state.updateState {
                    it.copy(isBinding = false, errorMessage = "获取绑定码失败")
                }
            }
        } catch (e: Exception) {
            state.updateState {
                it.copy(isBinding = false, errorMessage = "网络错误：${e.message}")
            }
        }
        return Unit
    }

    private suspend fun invokeSuspend3(): Any {
        viewModel.loadWebLinks()
        return Unit
    }

    private suspend fun invokeSuspend4(): Any {
        // 有缓存条目时刷新缓存信息，出错时忽略
        try {
            val cnt = kotlinx.coroutines.withContext(Dispatchers.IO) {
                viewModel.cacheService.countCachedPages()
            }
            // A zero count skips the refresh. Any exception, including one from counting, is
            // swallowed with no state change.
            if (cnt > 0) viewModel.refreshCacheInfo()
        } catch (e: Exception) {
        }
        return Unit
    }

    private suspend fun invokeSuspend5(): Any {
        viewModel.loadWebLinks()
        // The dialog flag is set only after loadWebLinks returns.
        viewModel.mutableUiState.updateState { it.copy(showUnbindDialog = true) }
        return Unit
    }

    private suspend fun invokeSuspend6(): Any {
        val state = viewModel.mutableUiState
        state.updateState { it.copy(isUnbinding = true) }
        try {
            val resp = viewModel.apiService.unbindWechat(
                UnbindRequest(viewModel.deviceId)
            )
            if (resp.isSuccessful) {
                // 解绑成功，取消倒计时并重置界面状态
                viewModel.bindJob?.cancel()
                viewModel.analyticsLogger.logFeatureUse("网络阅读-解绑", null)
                state.updateState {
                    // Builds a fresh state instead of copying. Only isLoading, isBound and message
                    // are set here; bindCode, the dialog flags and every other field take their
                    // constructor defaults.
                    WebReadingUiState(isLoading = false, isBound = false, message = "解绑成功")
                }
            } else {
                state.updateState { it.copy(isUnbinding = false, message = "解绑失败") }
            }
        } catch (e: Exception) {
            state.updateState { it.copy(isUnbinding = false, message = "解绑失败：${e.message}") }
        }
        return Unit
    }

    private suspend fun invokeSuspend7(): Any {
        val state = viewModel.mutableUiState
        state.updateState { it.copy(verifyingBind = true, verifyMessage = null) }
        try {
            val resp = viewModel.apiService.getBindStatus(viewModel.deviceId)
            if (resp.isSuccessful) {
                // A missing body, data or isBound counts as not bound, so the user gets the retry
                // hint rather than an error message.
                val isBound = resp.body()?.data?.isBound == true
                if (isBound) {
                    viewModel.analyticsLogger.logFeatureUse("网络阅读-绑定成功", null)
                    state.updateState {
                        it.copy(isBound = true, showBindDialog = false,
                            verifyMessage = null, verifyingBind = false)
                    }
                    // The first page is loaded only after the state already shows bound with the
                    // bind dialog closed.
                    viewModel.loadPage(1)
                } else {
                    state.updateState {
                        it.copy(verifyingBind = false,
                            verifyMessage = "尚未检测到绑定，请确认已在微信中发送绑定码")
                    }
                }
            } else {
                state.updateState {
                    it.copy(verifyingBind = false, verifyMessage = "验证失败，请稍后重试")
                }
            }
        } catch (e: Exception) {
            state.updateState {
                it.copy(verifyingBind = false, verifyMessage = "网络错误：${e.message}")
            }
        }
        return Unit
    }
}
