package app.reader.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.IntPreferenceWriter
import app.preferences.PreferencesManager
import app.preferences.dataStore
import androidx.datastore.preferences.core.edit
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
    private val apiService: ApiService,
    private val userPrefs: PreferencesManager,
    private val localStore: AnalyticsLogger,
    private val progressRepository: ArticleCacheService,
) : ViewModel() {

    /** The article cache (ArticleCacheLoader reads cached pages through it). */
    val cacheService: ArticleCacheService get() = progressRepository

    private val _state = MutableStateFlow(WebReadingUiState())
    val state: StateFlow<WebReadingUiState> = _state.asStateFlow()
    private var job: Job? = null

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
    suspend fun logReaderMode(url: String) = localStore.logFeatureUse("网络阅读-阅读模式", mapOf("url" to url))

    /** Stores the reader's font size (IntPreferenceWriter mode 0). */
    fun saveFontSize(size: Int) {
        viewModelScope.launch {
            userPrefs.context.dataStore.edit { IntPreferenceWriter(0, size)(it) }
        }
    }

    private var hasMore: Boolean = false
    private var filter: String = ""

    init {
        viewModelScope.launch {
            userPrefs.context.dataStore.data.first()[PreferencesManager.webReadingFontSizeKey]?.let { readFontSize.value = it }
            cachingFlow.value = userPrefs.context.dataStore.data.first()[PreferencesManager.webReadingTipDismissedKey] != true
            loadSettingsIntoState()
        }
    }

    fun reload() {
        viewModelScope.launch {
            loadSettingsIntoState()
        }
    }

    fun setFilter(i: Int) {
        viewModelScope.launch {
            // i indexes ToolItem.values() in declaration order, so an index outside that range
            // throws inside the coroutine.
            val links = filterLinksByPeriod(fetchUnreadLinks(), ToolItem.values()[i])
            _state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = if (links.isEmpty()) "No unread links found" else null
                )
            }
            refreshCacheInfo()
        }
    }

    fun resetState() {
        _state.update {
            // Only isLoading is cleared; every other field keeps its value.
            it.copy(isLoading = false)
        }
    }

    private fun refreshCacheInfo() {
        viewModelScope.launch {
            loadSettingsIntoState()
        }
    }

    // Pages through the server list (20 per page) until every item is collected.
    private suspend fun fetchUnreadLinks(): List<WebReadingLink> = buildList {
        var page = 1
        while (true) {
            val response = apiService.getWebReadingLinks(filter, page, 20)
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

    private suspend fun renameLink(id: Int, title: String) {
        try {
            apiService.updateLinkTitle(id, UpdateLinkTitleRequest(filter, title))
        } catch (e: Exception) {
            // Rename failures are ignored
        }
    }

    override fun onCleared() {
        job?.cancel()
    }

}
