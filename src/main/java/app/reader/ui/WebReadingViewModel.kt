package app.reader.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.IntPreferenceWriter
import app.preferences.PreferencesManager
import app.preferences.dataStore
import androidx.datastore.preferences.core.edit
import app.datastore.mapping.SuspendDispatcher
import app.settings.SyncCoroutine
import kotlinx.coroutines.flow.first
import com.landevan.einkmatex.data.model.UpdateLinkTitleRequest
import com.landevan.einkmatex.data.model.WebReadingLink
import com.landevan.einkmatex.data.remote.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.transfer.AnalyticsLogger
import app.transfer.ArticleCacheService

@HiltViewModel
class WebReadingViewModel @Inject constructor(
    val apiService: ApiService,
    private val userPrefs: PreferencesManager,
    val analyticsLogger: AnalyticsLogger,
    private val progressRepository: ArticleCacheService,
) : ViewModel() {

    /** The article cache (ArticleCacheLoader reads cached pages through it). */
    val cacheService: ArticleCacheService get() = progressRepository

    private val _state = MutableStateFlow(WebReadingUiState())
    val state: StateFlow<WebReadingUiState> = _state.asStateFlow()
    var bindJob: Job? = null

    /** The screen state (a WebReadingUiState) as the Java screen code reads and compare-and-sets it. */
    @JvmField val uiState: app.offline.q0_2 = app.offline.q0_2.of(_state)

    /** Set when a link was opened from the list; the list reloads its first page on return (ReaderStateCoroutine 0). */
    @JvmField var linkOpened: Boolean = false

    /** The reader's font size in px (preference web_reading_font_size, default 20); the font-size slider sets it. */
    @JvmField val readFontSize: MutableStateFlow<Int> = MutableStateFlow(20)

    /**
     * Whether the reading tip shows: true until "don't show again" is saved (web_reading_tip_dismissed).
     * ToggleFlagAction clears it and launches BackgroundTask kind 25, which saves [dismissTip].
     */
    @JvmField val cachingFlow: app.offline.q0_2 = ca.g0_2.c(false)

    /** Saves "don't show the reading tip again". */
    suspend fun dismissTip() {
        userPrefs.context.dataStore.edit { it[PreferencesManager.webReadingTipDismissedKey] = true }
    }

    /** Logs the switch of the article at [url] into reading mode (CoroutineTask kind 19). */
    suspend fun logReaderMode(url: String) = analyticsLogger.logFeatureUse("网络阅读-阅读模式", mapOf("url" to url))

    /** Stores the reader's font size (IntPreferenceWriter mode 0). */
    fun saveFontSize(size: Int) {
        viewModelScope.launch {
            userPrefs.context.dataStore.edit { IntPreferenceWriter(0, size)(it) }
        }
    }

    private var hasMore: Boolean = false
    var deviceId: String = ""

    init {
        viewModelScope.launch {
            readFontSize.value = userPrefs.mapped<Int> { SuspendDispatcher(it, 15) }.first()
            cachingFlow.value = userPrefs.mapped<Any?> { SuspendDispatcher(it, 20) }.first() != true
            loadSettingsIntoState()
        }
        refresh()
    }

    /** Loads the device id and the bind status; a bound device gets its first page of links. */
    fun refresh() {
        viewModelScope.launch { loadState(this@WebReadingViewModel) }
    }

    /** Loads page [page] of the links (1 replaces the list, later pages append): WebReadingLinkTask kind 1. */
    fun loadPage(page: Int) {
        viewModelScope.launch(block = WebReadingLinkTask(this, page, null, 1))
    }

    /** Loads the first page of the links. */
    suspend fun loadWebLinks() = WebReadingLinkTask(1, 1, this).run()

    /** After the first page of links: the cache figures are refreshed when articles are cached (BindActionCoroutine 3). */
    fun onFirstPageLoaded() {
        viewModelScope.launch { BindActionCoroutine(3, this@WebReadingViewModel).invoke() }
    }

    /** The clear-cache dialog's 取消 and dismiss: closes the dialog. */
    fun reloadCurrent() {
        _state.update { it.copy(showClearCacheDialog = false) }
    }

    /** The error page's 重试: loads the bind status again. */
    fun cancelCaching() = refresh()

    fun reload() {
        viewModelScope.launch {
            loadSettingsIntoState()
        }
    }

    fun setFilter(i: Int) {
        viewModelScope.launch {
            try {
            // i indexes ToolItem.values() in declaration order, so an index outside that range
            // throws inside the coroutine.
            val links = filterLinksByPeriod(fetchUnreadLinks(), ToolItem.values()[i])
            cacheLinks(links)
            _state.update {
                it.copy(
                    isCaching = false,
                    errorMessage = if (links.isEmpty()) "No unread links found" else null
                )
            }
            } catch (e: Exception) {
                _state.update { it.copy(isCaching = false, message = "\u7f13\u5b58\u5931\u8d25\uff1a" + e.message) }
            }
            refreshCacheInfo()
        }
    }

    /** Caches [links] one by one, counting them in the caching dialog (ReaderDialogs kind 2); found titles go to the server. */
    private suspend fun cacheLinks(links: List<WebReadingLink>) {
        _state.update { it.copy(cacheTotal = links.size) }
        @Suppress("UNCHECKED_CAST")
        val result = progressRepository.collectLinkTitles(links, ReaderDialogs(this, 2) as (Int, Int) -> Unit)
        for ((id, title) in result.extractedTitles) updateLinkTitle(id, title)
    }

    fun resetState() {
        _state.update {
            // Only isLoading is cleared; every other field keeps its value.
            it.copy(isLoading = false)
        }
    }

    fun refreshCacheInfo() {
        viewModelScope.launch {
            loadSettingsIntoState()
        }
    }

    // Pages through the server list (20 per page) until every item is collected.
    private suspend fun fetchUnreadLinks(): List<WebReadingLink> = buildList {
        var page = 1
        while (true) {
            val response = apiService.getWebReadingLinks(deviceId, page, 20)
            if (!response.isSuccessful) break
            val body = response.body()?.data ?: break
            addAll(body.items)
            // Stops once the collected count reaches the server's total. A failed response or a
            // missing body ends paging early and keeps what was gathered. Read links are dropped
            // only after all pages are fetched.
            if (size >= body.total) break
            page++
        }
    }.filter { !it.isRead }

    private fun filterLinksByPeriod(
        links: List<WebReadingLink>,
        period: ToolItem
    ): List<WebReadingLink> {
        // Links already in the local cache are left out before any period rule. The ids come from
        // the last successful loadSettingsIntoState.
        val cachedIds = _state.value.cachedLinkIds
        val uncached = links.filter { it.id !in cachedIds }
        val threeDaysAgo = LocalDate.now().minusDays(3)
        val sevenDaysAgo = LocalDate.now().minusDays(7)

        val periodFiltered = when (period) {
            ToolItem.Favorite -> uncached.filter { link ->
                val created = try {
                    // Only the first ten characters of createdAt are read, as yyyy-MM-dd. A link
                    // whose date fails to parse is dropped, not kept.
                    LocalDate.parse(link.createdAt.take(10), DateTimeFormatter.ISO_LOCAL_DATE)
                } catch (e: Exception) { null }
                // Inclusive bound: a link created exactly three days ago still passes.
                created != null && !created.isBefore(threeDaysAgo)
            }
            ToolItem.Search -> uncached.filter { link ->
                val created = try {
                    LocalDate.parse(link.createdAt.take(10), DateTimeFormatter.ISO_LOCAL_DATE)
                } catch (e: Exception) { null }
                created != null && !created.isBefore(sevenDaysAgo)
            }
            // History ignores dates and keeps the last 20 uncached links in server order.
            ToolItem.History -> uncached.takeLast(20)
        }

        // Every period is capped at 50, keeping the tail of the list.
        return periodFiltered.takeLast(50)
    }

    private suspend fun loadSettingsIntoState() {
        // On failure, the earlier cache fields in state stay as they were.
        try {
            val cachedLinks = progressRepository.fetchDistinctLinks()
            val (count, sizeBytes) = progressRepository.fetchCountAndSize()
            _state.update { it.copy(cachedLinkIds = cachedLinks, cachedCount = count, cacheSizeText = ArticleCacheService.formatSize(sizeBytes)) }
        } catch (e: Exception) {
            // Errors while reading the cache info are ignored
        }
    }

    suspend fun updateLinkTitle(id: Int, title: String) {
        try {
            apiService.updateLinkTitle(id, UpdateLinkTitleRequest(deviceId, title))
        } catch (e: Exception) {
            // Rename failures are ignored
        }
    }

    override fun onCleared() {
        bindJob?.cancel()
    }

    companion object {
        /** Startup: the device id, then the bind status (SyncCoroutine.bindAndCheck); a bound device gets page 1. */
        @JvmStatic
        suspend fun loadState(viewModel: WebReadingViewModel): Any {
            viewModel.deviceId = viewModel.userPrefs.getOrCreateDeviceId()
            SyncCoroutine().bindAndCheck(viewModel, viewModel.apiService, viewModel.analyticsLogger, viewModel.mutableUiState, viewModel.deviceId)
            return Unit
        }

        /** Ids of the links with a cached article. */
        @JvmStatic
        suspend fun loadCachedLinkIds(viewModel: WebReadingViewModel): Any = viewModel.cacheService.fetchDistinctLinks()

        /** Saves the title [title] of link [linkId] on the server when it is not blank. */
        @JvmStatic
        suspend fun updateReadingState(viewModel: WebReadingViewModel, linkId: Int, title: Any?): Any {
            if (title is String && title.isNotBlank()) viewModel.updateLinkTitle(linkId, title)
            return Unit
        }
    }

}
