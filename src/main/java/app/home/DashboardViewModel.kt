/*
 * Holds the dashboard screen state as one flow of DashboardUiState. The init block starts all
 * loading: it fills home cards from a cached JSON string or the network, and it keeps recent card
 * keys and home cards in step with flows from PreferencesManager. Several coroutines launched in
 * init can each set homeCards, so whichever updates last wins. Every write goes through
 * _uiState.update, so each change is applied to the latest state.
 */
package app.home

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesManager
import app.ui.DeviceStatusCollector
import com.google.gson.Gson
import com.landevan.einkmatex.data.model.HomeCardItem
import com.landevan.einkmatex.data.remote.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.transfer.DeviceInfoService
import app.transfer.NetworkInfoHelper
import app.transfer.StorageInfoReader
import app.transfer.UpdateChecker

@HiltViewModel
class DashboardViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val systemRepository: DeviceInfoService,
    @JvmField val batteryRepository: StorageInfoReader,
    @JvmField val storageRepository: NetworkInfoHelper,
    updateChecker: UpdateChecker,
    private val apiService: ApiService,
    @JvmField val sessionManager: PreferencesManager,
) : ViewModel() {

    private val gson = Gson()
    /**
     * Mutable backing state; it is private, so only this class writes it, and uiState wraps it for
     * readers.
     */
    private val _uiState = MutableStateFlow(DashboardUiState())
    @JvmField val uiState: app.offline.q0_2 = app.offline.q0_2.of(_uiState)

    init {
        // Started first on the IO dispatcher with this view model passed in, and it runs alongside
        // the coroutines launched below.
        viewModelScope.launch(Dispatchers.IO, block = DeviceStatusCollector(this, null, 1) as suspend CoroutineScope.() -> Unit)
        // Only runs for version names with fewer than four dot-separated parts
        if ("1.1.5".split(".").size < 4) {
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    val cachedJson = sessionManager.getHomeCardsCache()
                    // A cache hit skips the network entirely. A parse error here jumps to the
                    // catch below, which falls back to the getHomeCardIds source.
                    if (cachedJson != null) {
                        val cachedCards: List<HomeCardItem>? =
                            gson.fromJson(cachedJson, Array<HomeCardItem>::class.java)?.toList()
                        if (cachedCards != null) {
                            _uiState.update { it.copy(homeCards = cachedCards) }
                            return@launch
                        }
                    }
                    val response = apiService.getHomeCards()
                    if (response.isSuccessful && response.body()?.success == true) {
                        // A successful response with null data gives an empty list, which is still
                        // shown and cached, so later runs take the cache path and do not refetch.
                        val cards = response.body()?.data ?: emptyList<HomeCardItem>()
                        _uiState.update { it.copy(homeCards = cards) }
                        sessionManager.saveHomeCardsCache(gson.toJson(cards))
                    } else {
                        // 网络请求失败，使用缓存（如果有）
                        loadCachedHomeCards()
                    }
                } catch (e: Exception) {
                    Log.w("DashboardViewModel", "加载主页卡片配置失败: ${e.message}")
                    // 异常情况下尝试使用缓存
                    loadCachedHomeCards()
                }
            }
        }
        // Mirrors recent card keys into the state on every emission, including keys added through
        // onCardsChanged.
        viewModelScope.launch { sessionManager.dashboardRecentCardKeysFlow.collect { keys -> _uiState.update { it.copy(recentKeys = keys) } } }
        viewModelScope.launch {
            // Keeps collecting for the view model's lifetime, so any parseable emission replaces
            // homeCards, even after the network result. Null or unparseable values leave the
            // current cards unchanged.
            sessionManager.getHomeCardIds().collect { cachedJson ->
                val cached = if (cachedJson != null) {
                    try { gson.fromJson(cachedJson, Array<HomeCardItem>::class.java)?.toList() } catch (_: Exception) { null }
                } else {
                    null
                }
                if (cached != null) {
                    _uiState.update { it.copy(homeCards = cached) }
                }
            }
        }
    }

    /**
     * Reads only the first value of the flow that the init collector watches, and leaves the state
     * unchanged on null or unparseable JSON.
     */
    private suspend fun loadCachedHomeCards() {
        val cachedJson = sessionManager.getHomeCardIds().firstOrNull()
        if (cachedJson != null) {
            val cached = try {
                gson.fromJson(cachedJson, Array<HomeCardItem>::class.java)?.toList()
            } catch (_: Exception) {
                null
            }
            if (cached != null) {
                _uiState.update { it.copy(homeCards = cached) }
            }
        }
    }

    /**
     * The string is stored as a recent card key on the IO dispatcher, and the change reaches the
     * state through the collector in init.
     */
    fun onCardsChanged(cards: String) {
        viewModelScope.launch(Dispatchers.IO) { sessionManager.addDashboardRecentCardKey(cards) }
    }

}
