package ui.testpattern

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The pattern screen's taps, as the prepare page's "操作方式" names them: a tap on the left half
 * calls [onPrevious], on the right half [onNext], a double tap [onLeave].
 */
fun Modifier.patternTaps(onPrevious: () -> Unit, onNext: () -> Unit, onLeave: () -> Unit): Modifier =
    pointerInput(Unit) {
        // pointerInput(Unit) never restarts, so these are the callbacks from the first
        // composition. Because onDoubleTap is set, a single tap fires onTap only after the
        // double-tap timeout passes.
        detectTapGestures(
            onDoubleTap = { onLeave() },
            onTap = { if (it.x < size.width / 2f) onPrevious() else onNext() }
        )
    }

/** How long each colour of the full refresh stays on screen. */
private const val REFRESH_STEP_MS = 300L

/**
 * The full refresh before a pattern shows, as the prepare page promises (黑→白→目标画面): [override] fills the
 * screen black, then white, then is cleared so the pattern is drawn.
 */
fun fullRefresh(override: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    override.value = Color.Black
    delay(REFRESH_STEP_MS)
    override.value = Color.White
    delay(REFRESH_STEP_MS)
    override.value = null
}
