package ui.testpattern

import androidx.compose.runtime.MutableState
import app.query.ValueState
import kotlinx.coroutines.delay

/**
 * The pulse loop that app.framerate's runPulse hands on to: while [enabled] holds, flips [colorB],
 * counts the frame in [frames] and waits [intervalMs] ms.
 */
suspend fun pulseLoop(enabled: MutableState<Boolean>, colorB: MutableState<Boolean>, frames: ValueState, intervalMs: Int) {
    // enabled is checked once per cycle, so switching it off takes effect after the current delay
    // ends.
    while (enabled.value) {
        colorB.value = !colorB.value
        frames.set(frames.get() + 1)
        delay(intervalMs.toLong())
    }
}
