package ui.testpattern

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transfer.AnalyticsLogger
import app.transfer.DeviceInfoService
import com.landevan.einkmatex.data.model.DisplayInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Screen test patterns: reads the display (size, density, refresh rate) the patterns are drawn
 * for and records each pattern shown.
 */
class TestPatternViewModel(
    private val deviceInfoService: DeviceInfoService,
    private val analytics: AnalyticsLogger
) : ViewModel() {

    private val _displayInfo = MutableStateFlow<DisplayInfo?>(null)
    /** The display, null until read. */
    val displayInfo: StateFlow<DisplayInfo?> = _displayInfo.asStateFlow()

    init {
        // The read runs on the IO dispatcher; any exception leaves the value null, so a failed
        // read looks the same to the screen as one not yet finished.
        viewModelScope.launch {
            _displayInfo.value = try {
                withContext(Dispatchers.IO) { deviceInfoService.readDisplayInfo() }
            } catch (e: Exception) {
                null
            }
        }
    }

    /** Records that [patternType] (the route's argument) was shown. */
    fun onPatternShown(patternType: String) {
        // Launched in viewModelScope, so a log still pending when the ViewModel is cleared is
        // cancelled.
        viewModelScope.launch { analytics.logFeatureUse("屏幕测试", mapOf("patternType" to patternType)) }
    }
}
