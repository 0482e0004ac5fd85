package app.worker

import androidx.datastore.preferences.core.edit
import app.onboarding.OnboardingViewModel
import app.preferences.PreferencesManager
import app.preferences.dataStore
import app.transfer.ClipboardCoroutine
import com.landevan.einkmatex.service.ClipboardMonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Small launch blocks chosen by kind:
 * - 18: the clipboard float ball's message job: after "收集笔记成功" has been shown, waits and then
 *   restores the overlay on the main thread (ClipboardCoroutine mode 1) after 2 s.
 * - 25: the web reading tip's "don't show again" (ToggleFlagAction): WebReadingViewModel.dismissTip.
 * - 27: the onboarding accept (SensorAction kind 28): stores privacy_accepted = true, which the
 *   loading screen reads.
 * - the two-argument form (SensorAction kind 14, an UNDISPATCHED launch): runs the given suspend
 *   block in the scope.
 */
class BackgroundTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    private var block: Function1<*, *>? = null

    /**
     * The block form: kind -1 is what makes invoke run the stored block.
     */
    constructor(completion: Any?, block: Function1<*, *>) : this(null, completion, -1) {
        this.block = block
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // An unknown kind fails loudly instead of doing nothing.
        when (kind) {
            18 -> {
                val service = target as ClipboardMonitorService
                // Keeps the success message up for 2 s before the overlay comes back.
                delay(2000L)
                // Overlay views must be touched on the main thread, hence the switch.
                withContext(Dispatchers.Main) {
                    ClipboardCoroutine(service, null, 1).invokeSuspend(Unit)
                }
            }
            25 -> (target as app.reader.ui.WebReadingViewModel).dismissTip()
            27 -> {
                val repository: PreferencesManager = (target as OnboardingViewModel).repository
                // DataStore's edit applies the change atomically and suspends until it is written.
                repository.context.dataStore.edit { it[PreferencesManager.privacyAcceptedKey] = true }
            }
            -1 -> {
                @Suppress("UNCHECKED_CAST")
                (block as suspend () -> Any?).invoke()
            }
            else -> throw UnsupportedOperationException("BackgroundTask kind $kind")
        }
    }
}
