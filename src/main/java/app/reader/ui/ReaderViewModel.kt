package app.reader.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.offline.q0_2
import app.preferences.PreferencesManager
import app.transfer.AnalyticsLogger
import app.transfer.ArticleCacheService
import com.landevan.einkmatex.data.model.BindCodeRequest
import com.landevan.einkmatex.data.model.UnbindRequest
import com.landevan.einkmatex.data.model.UpdateLinkTitleRequest
import com.landevan.einkmatex.data.model.WebReadingLink
import com.landevan.einkmatex.data.remote.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Model of the web reading screen: the WeChat binding (bind code, countdown, verify, unbind), the
 * paged list of shared links and the offline article cache. Everything the screen shows is in
 * uiState (a WebReadingUiState, changed only through [edit]).
 */
@HiltViewModel
class ReaderViewModel @Inject constructor(
    @JvmField val apiService: ApiService,
    @JvmField val preferencesManager: PreferencesManager,
    @JvmField val analyticsLogger: AnalyticsLogger,
    @JvmField val cacheService: ArticleCacheService,
) : ViewModel() {

    /** Starts loading with no toast (bit 15 set: see WebReadingUiState(int)). */
    @JvmField
    val uiState: q0_2 = q0_2.of(MutableStateFlow(WebReadingUiState(32769)))

    /** The device id the link and bind endpoints are keyed by; read once in [loadState]. */
    @JvmField
    var deviceId: String = ""

    /** Set when a link was opened from the list; the screen reloads the list on return. */
    @JvmField
    var linkOpened: Boolean = false

    /** Counts the bind code down to zero. */
    @JvmField
    var bindJob: Job? = null

    private var cacheJob: Job? = null

    init {
        viewModelScope.launch { loadState(this@ReaderViewModel) }
    }

    val state: WebReadingUiState
        get() = uiState.value as WebReadingUiState

    /** Compare-and-set update of the screen state; [block] may run more than once. */
    fun edit(block: (WebReadingUiState) -> WebReadingUiState) {
        while (true) {
            val old = uiState.value
            if (uiState.compareAndSet(old, block(old as WebReadingUiState))) return
        }
    }

    /** Loads page [page] of the links (1 replaces the list, later pages append). */
    fun loadPage(page: Int) {
        viewModelScope.launch { fetchPage(page) }
    }

    /** Reloads the list from the first page, e.g. after returning from an article. */
    fun reloadCurrent() {
        linkOpened = false
        loadPage(1)
    }

    fun cancelCaching() {
        cacheJob?.cancel()
        cacheJob = null
        edit { copy(it, isCaching = false, cacheProgress = 0, cacheTotal = 0) }
    }

    suspend fun fetchPage(page: Int) {
        if (page == 1) {
            edit { copy(it, isLoading = true, errorMessage = null) }
        } else {
            edit { copy(it, isLoadingMore = true) }
        }
        try {
            val response = apiService.getWebReadingLinks(deviceId, page, PAGE_SIZE)
            val data = response.body()?.data
            if (response.isSuccessful && data != null) {
                edit {
                    val links = if (page == 1) data.items else it.links.filterIsInstance<WebReadingLink>() + data.items
                    copy(it, isLoading = false, isLoadingMore = false, links = links, totalLinks = data.total,
                        currentPage = page, hasMorePages = links.size < data.total)
                }
                if (page == 1) onFirstPageLoaded()
            } else {
                val message = response.body()?.message?.takeIf { m -> m.isNotEmpty() } ?: "加载链接列表失败"
                edit { copy(it, isLoading = false, isLoadingMore = false, errorMessage = message) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            edit { copy(it, isLoading = false, isLoadingMore = false, errorMessage = "网络错误：${e.message}") }
        }
    }

    /** Reloads the first page of links. */
    suspend fun loadWebLinks() {
        fetchPage(1)
    }

    /** Asks the server for a new bind code and restarts its countdown. */
    suspend fun requestBindCode() {
        edit { copy(it, isGeneratingCode = true, bindDialogError = null) }
        try {
            val response = apiService.getBindCode(BindCodeRequest(deviceId))
            val data = response.body()?.data
            if (response.isSuccessful && data != null) {
                edit { copy(it, bindCode = data.bindCode, bindCodeExpireSeconds = data.expireSeconds, isGeneratingCode = false) }
                bindJob?.cancel()
                val seconds = data.expireSeconds
                bindJob = viewModelScope.launch { runExpireCountdown(seconds) }
            } else {
                edit { copy(it, isGeneratingCode = false, bindDialogError = "获取绑定码失败") }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            edit { copy(it, isGeneratingCode = false, bindDialogError = "网络错误：${e.message}") }
        }
    }

    /** Ticks bindCodeExpireSeconds down once a second; at zero the code is dropped. */
    suspend fun runExpireCountdown(seconds: Int) {
        var left = seconds
        while (left > 0) {
            delay(1000)
            left--
            val now = left
            edit { copy(it, bindCodeExpireSeconds = now) }
        }
        edit { copy(it, bindCode = "") }
    }

    /** Checks whether the user sent the bind code; once bound, the first page loads. */
    suspend fun verifyBind() {
        edit { copy(it, isVerifyingBind = true, bindDialogError = null) }
        try {
            val response = apiService.getBindStatus(deviceId)
            if (response.isSuccessful) {
                if (response.body()?.data?.isBound == true) {
                    bindJob?.cancel()
                    analyticsLogger.logFeatureUse("网络阅读-绑定成功", null)
                    edit { copy(it, isBound = true, showBindDialog = false, isVerifyingBind = false) }
                    fetchPage(1)
                } else {
                    edit { copy(it, isVerifyingBind = false, bindDialogError = "尚未检测到绑定，请确认已在微信中发送绑定码") }
                }
            } else {
                edit { copy(it, isVerifyingBind = false, bindDialogError = "验证失败，请稍后重试") }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            edit { copy(it, isVerifyingBind = false, bindDialogError = "网络错误：${e.message}") }
        }
    }

    suspend fun unbind() {
        edit { copy(it, isUnbinding = true) }
        try {
            val response = apiService.unbindWechat(UnbindRequest(deviceId))
            if (response.isSuccessful) {
                bindJob?.cancel()
                analyticsLogger.logFeatureUse("网络阅读-解绑", null)
                // The default state with its "已解绑" toast (bit 15 clear), not loading.
                uiState.value = WebReadingUiState(0)
                refreshCacheInfo()
            } else {
                edit { copy(it, isUnbinding = false, toastMessage = "解绑失败") }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            edit { copy(it, isUnbinding = false, toastMessage = "解绑失败：${e.message}") }
        }
    }

    suspend fun markLinkRead(linkId: Int) {
        try {
            if (apiService.markLinkRead(linkId, deviceId).isSuccessful) {
                edit { s ->
                    copy(s, links = s.links.filterIsInstance<WebReadingLink>().map { if (it.id == linkId) it.copy(isRead = true) else it })
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The link simply stays unread.
        }
    }

    suspend fun deleteLink(linkId: Int) {
        try {
            if (apiService.deleteLink(linkId, deviceId).isSuccessful) {
                // The cached copy goes too, once the server confirmed the delete.
                if (linkId in state.cachedLinkIds) withContext(Dispatchers.IO) { cacheService.deleteCachedArticle(linkId) }
                edit { s ->
                    copy(s, links = s.links.filterIsInstance<WebReadingLink>().filter { it.id != linkId },
                        totalLinks = s.totalLinks - 1, toastMessage = "已删除", cachedLinkIds = s.cachedLinkIds - linkId)
                }
            } else {
                edit { copy(it, toastMessage = "删除失败") }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            edit { copy(it, toastMessage = "删除失败：${e.message}") }
        }
    }

    /** Saves a title found in a cached page, on the server and in the list. */
    suspend fun updateLinkTitle(linkId: Int, title: String) {
        try {
            apiService.updateLinkTitle(linkId, UpdateLinkTitleRequest(deviceId, title))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The local title is still updated below.
        }
        edit { s ->
            copy(s, links = s.links.filterIsInstance<WebReadingLink>().map { if (it.id == linkId) it.copy(title = title) else it })
        }
    }

    /** Caches [links] for offline reading (at most the cache's limit), showing progress. */
    fun cacheLinks(links: List<WebReadingLink>) {
        cacheJob?.cancel()
        edit { copy(it, showCacheRangeDialog = false, isCaching = true, cacheProgress = 0, cacheTotal = links.size) }
        cacheJob = viewModelScope.launch {
            try {
                val result = cacheService.collectLinkTitles(links) { done, total ->
                    edit { copy(it, cacheProgress = done, cacheTotal = total) }
                }
                for ((id, title) in result.extractedTitles) {
                    updateLinkTitle(id, title)
                }
                edit { copy(it, isCaching = false, toastMessage = "已缓存 ${result.successCount} 篇") }
            } catch (e: CancellationException) {
                edit { copy(it, isCaching = false) }
                throw e
            } catch (e: Exception) {
                edit { copy(it, isCaching = false, toastMessage = "缓存失败：${e.message}") }
            }
            refreshCacheInfo()
        }
    }

    /** After the first page of links: the cache figures are refreshed when articles are cached (BindActionCoroutine 3). */
    fun onFirstPageLoaded() {
        viewModelScope.launch { BindActionCoroutine(3, this@ReaderViewModel).invoke() }
    }

    /** Re-reads the cached article count, size and ids. */
    suspend fun refreshCacheInfo() {
        try {
            val (count, bytes) = cacheService.fetchCountAndSize()
            val ids = loadCachedLinkIds(this) as Set<*>
            edit { copy(it, cachedCount = count, cachedSizeText = ArticleCacheService.formatSize(bytes), cachedLinkIds = ids) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Keeps the last known figures.
        }
    }

    /** Shows the cached articles when the server can't be reached. */
    suspend fun showOfflineLinks() {
        val cached = cacheService.fetchWebLinks()
        edit { copy(it, isLoading = false, links = cached, totalLinks = cached.size, hasMorePages = false, isOfflineMode = true) }
    }

    override fun onCleared() {
        bindJob?.cancel()
        cacheJob?.cancel()
        super.onCleared()
    }

    companion object {
        const val PAGE_SIZE = 20

        /** Ids of the links with a cached article. */
        @JvmStatic
        suspend fun loadCachedLinkIds(viewModel: ReaderViewModel): Any {
            val ids = withContext(Dispatchers.IO) { viewModel.cacheService.fetchDistinctLinks() }
            return ids.mapNotNull { (it as? Number)?.toInt() }.toSet()
        }

        /** Startup: device id, cache figures, bind status; bound users get the first page. */
        @JvmStatic
        suspend fun loadState(viewModel: ReaderViewModel): Any {
            viewModel.deviceId = viewModel.preferencesManager.getOrCreateDeviceId()
            viewModel.refreshCacheInfo()
            try {
                val response = viewModel.apiService.getBindStatus(viewModel.deviceId)
                val bound = response.isSuccessful && response.body()?.data?.isBound == true
                viewModel.edit { copy(it, isBound = bound, isLoading = bound) }
                if (bound) viewModel.fetchPage(1)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.showOfflineLinks()
            }
            return Unit
        }

        /** Title of link [linkId] found while caching: see [updateLinkTitle]. */
        @JvmStatic
        suspend fun updateReadingState(viewModel: ReaderViewModel, linkId: Int, title: Any?): Any {
            if (title is String && title.isNotBlank()) viewModel.updateLinkTitle(linkId, title)
            return Unit
        }

        /** A copy of [s] with the named fields changed (Kotlin's data-class copy for the Java state). */
        fun copy(
            s: WebReadingUiState,
            isLoading: Boolean = s.isLoading,
            isBound: Boolean = s.isBound,
            bindCode: String? = s.bindCode,
            bindCodeExpireSeconds: Int = s.bindCodeExpireSeconds,
            isGeneratingCode: Boolean = s.isGeneratingCode,
            showBindDialog: Boolean = s.showBindDialog,
            bindDialogError: String? = s.bindDialogError,
            isVerifyingBind: Boolean = s.isVerifyingBind,
            links: List<*> = s.links,
            totalLinks: Int = s.totalLinks,
            currentPage: Int = s.currentPage,
            isLoadingMore: Boolean = s.isLoadingMore,
            hasMorePages: Boolean = s.hasMorePages,
            isUnbinding: Boolean = s.isUnbinding,
            errorMessage: String? = s.errorMessage,
            toastMessage: String? = s.toastMessage,
            cachedLinkIds: Set<*> = s.cachedLinkIds,
            cachingLinkIds: Set<*> = s.cachingLinkIds,
            showCacheRangeDialog: Boolean = s.showCacheRangeDialog,
            isCaching: Boolean = s.isCaching,
            cacheProgress: Int = s.cacheProgress,
            cacheTotal: Int = s.cacheTotal,
            showClearCacheDialog: Boolean = s.showClearCacheDialog,
            cachedCount: Int = s.cachedCount,
            cachedSizeText: String? = s.cachedSizeText,
            isOfflineMode: Boolean = s.isOfflineMode,
        ) = WebReadingUiState(isLoading, isBound, bindCode, bindCodeExpireSeconds, isGeneratingCode, showBindDialog,
            bindDialogError, isVerifyingBind, links, totalLinks, currentPage, isLoadingMore, hasMorePages, isUnbinding,
            errorMessage, toastMessage, cachedLinkIds, cachingLinkIds, showCacheRangeDialog, isCaching, cacheProgress,
            cacheTotal, showClearCacheDialog, cachedCount, cachedSizeText, isOfflineMode)
    }
}
