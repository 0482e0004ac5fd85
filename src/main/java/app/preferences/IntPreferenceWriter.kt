/*
 * Writes the constructor's value into one DataStore preference chosen by mode 0 or 1; any other
 * mode instead suspends frame by frame until the given scope's coroutine is no longer active.
 */
package app.preferences

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class IntPreferenceWriter(
    private val mode: Int,
    private val value: Int,
) {
    /**
     * The input is cast without a check, so its type must match the mode or a ClassCastException
     * is thrown.
     */
    suspend operator fun invoke(input: Any?) {
        when (mode) {
            0 -> (input as MutablePreferences)[PreferencesManager.webReadingFontSizeKey] = value
            1 -> (input as MutablePreferences)[PreferencesManager.skipVersionCodeKey] = value
            else -> {
                val consumer = input as CoroutineScope
                // 协程仍活跃时持续逐帧等待
                while (consumer.coroutineContext.isActive) {
                    withFrameNanos { }
                }
            }
        }
    }
}
