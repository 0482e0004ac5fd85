/*
 * Converts each upstream value into the value a downstream collector expects, and the integer kind
 * fixed at construction chooses the conversion. Kinds 0 and 1 turn a Compose Size or Constraints
 * into a request built from Coil dimensions. Kind 2 projects note UI state into query parameters,
 * kind 3 unwraps a state object, and the rest each read one Preferences key. Every branch casts
 * the value without checking it, so a flow carrying the wrong type for its kind throws
 * ClassCastException.
 */
package app.datastore.mapping

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.notes.ui.NoteQueryParams
import app.notes.ui.QuickNoteUiState
import app.preferences.PreferencesManager
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * 多个 map 变换共用的 FlowCollector：按 kind 选择变换，结果交给 downstream。
 */
class SuspendDispatcher(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Emits at most once per value, and kinds 0 and 1 may emit nothing.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // 布局尺寸 -> 图片请求尺寸，尺寸过小时不发射
                val size = value as Size
                val imageSize = when {
                    size.isUnspecified -> p6.g_2.c
                    // Both sides must be at least half a pixel, so a 0.4 by 100 size emits
                    // nothing, while 99.6 by 100.4 rounds to 100 by 100 pixels.
                    size.width >= 0.5f && size.height >= 0.5f -> {
                        val width = size.width
                        // A non-finite side, infinite or NaN, uses p6.b_2.b instead of a pixel
                        // count.
                        val widthDimension = if (width.isFinite()) coil.size.Dimension.Pixels(width.roundToInt()) else p6.b_2.b
                        val height = size.height
                        val heightDimension = if (height.isFinite()) coil.size.Dimension.Pixels(height.roundToInt()) else p6.b_2.b
                        p6.g_2(widthDimension, heightDimension)
                    }
                    else -> null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            1 -> {
                // 布局约束 -> 图片请求尺寸，约束为零时不发射
                val constraints = value as Constraints
                // isZero holds only when both max bounds are zero. Otherwise each bounded side
                // uses its max, so a maxWidth of 1080 with unbounded height gives Pixels(1080) and
                // p6.b_2.b.
                val imageSize = if (!constraints.isZero) {
                    val widthDimension = if (constraints.hasBoundedWidth) coil.size.Dimension.Pixels(constraints.maxWidth) else p6.b_2.b
                    val heightDimension = if (constraints.hasBoundedHeight) coil.size.Dimension.Pixels(constraints.maxHeight) else p6.b_2.b
                    p6.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            2 -> {
                val state = value as QuickNoteUiState
                // Only search activity, query text and folder id go downstream, and other state
                // fields are dropped.
                downstream.emit(NoteQueryParams(state.searchActive, state.searchQuery, state.folderId))
            }
            3 -> {
                // The when covers four subtypes: one rethrows its held throwable, one emits its
                // payload, and the other two throw IllegalStateException.
                when (val state = value as l4.g0_2<*>) {
                    is l4.b0_2<*> -> throw state.b
                    is l4.c_2<*> -> downstream.emit(state.b)
                    is l4.z_2<*>, is l4.i0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            4 -> downstream.emit((value as Preferences)[PreferencesManager.syncLocalPathKey])
            5 -> downstream.emit((value as Preferences)[PreferencesManager.baiduPanConfigKey])
            6 -> downstream.emit((value as Preferences)[PreferencesManager.deviceIdKey])
            7 -> downstream.emit((value as Preferences)[PreferencesManager.skipVersionCodeKey])
            // An absent key emits 0L here, while kinds 4 to 7, 9, 11 and 14 emit null when their
            // key is missing.
            8 -> downstream.emit((value as Preferences)[PreferencesManager.appStatusCacheTimeKey] ?: 0L)
            9 -> downstream.emit((value as Preferences)[PreferencesManager.frameRateTestConfigKey])
            // A flag compared with == true emits false when unset, the reverse of kinds 18 and 21.
            10 -> downstream.emit((value as Preferences)[PreferencesManager.deviceIdHashedKey] == true)
            11 -> downstream.emit((value as Preferences)[PreferencesManager.cachedAppStatusKey])
            12 -> downstream.emit((value as Preferences)[PreferencesManager.pendingLogsKey] ?: 0)
            13 -> downstream.emit((value as Preferences)[PreferencesManager.webDavConfigKey] ?: "")
            14 -> downstream.emit((value as Preferences)[PreferencesManager.homeCardsCacheKey])
            // An unset font size emits 20.
            15 -> downstream.emit((value as Preferences)[PreferencesManager.webReadingFontSizeKey] ?: 20)
            16 -> downstream.emit((value as Preferences)[PreferencesManager.noteLastSyncTimeKey] ?: 0L)
            17 -> downstream.emit((value as Preferences)[PreferencesManager.readingHistorySyncedKey] == true)
            // 未设置时视为开启
            18 -> downstream.emit((value as Preferences)[PreferencesManager.noteSyncEnabledKey] != false)
            19 -> downstream.emit((value as Preferences)[PreferencesManager.privacyAcceptedKey] == true)
            20 -> downstream.emit((value as Preferences)[PreferencesManager.webReadingTipDismissedKey] == true)
            // 未设置时视为开启
            21 -> downstream.emit((value as Preferences)[PreferencesManager.readingUploadEnabledKey] != false)
            else -> downstream.emit((value as Preferences)[PreferencesManager.firstNetworkCheckDoneKey] ?: false)
        }
    }
}
