/*
 * Captures a screenshot for one test frame and, if the saver returns a URI, marks that frame's
 * entry in the shared timestamp list as saved; runPulse just forwards its arguments to pulseLoop.
 */
package app.framerate

import android.app.Activity
import androidx.compose.runtime.MutableState as MutableStateHolder
import app.query.ValueState
import app.transfer.ScreenshotSaver
import com.landevan.einkmatex.data.model.FrameTimestamp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ui.testpattern.pulseLoop

internal class CaptureFrameCoroutine(private val saver: ScreenshotSaver, private val frameNumber: Int, private val target: Activity, private val items: MutableList<FrameTimestamp>) {
    suspend fun run() {
        try {
            val sdf = SimpleDateFormat("yyyyMMddHHmm", Locale.getDefault())
            val timestampStr = sdf.format(Date())
            // Minute-precision time plus a zero-padded frame number, so frame 7 gets the suffix
            // _007; numbers above 999 get more digits.
            val filename = "${timestampStr}_${String.format("%03d", frameNumber)}"
            val uri = saver.captureScreen(target, filename)
            if (uri != null) {
                // Takes the first entry with this frame number; if none matches, idx is -1 and the
                // list is left unchanged.
                val idx = items.indexOfFirst { it.frameNumber == frameNumber }
                if (idx >= 0) items[idx] = items[idx].copy(screenshotSuccess = true)
            }
        }
        catch (e: Exception) {
        }
    }
}

/**
 * The frame index i is passed last to pulseLoop.
 */
internal suspend fun runPulse(i: Int, enabled: MutableStateHolder<Boolean>, colorB: MutableStateHolder<Boolean>, totalFrames: ValueState) {
    pulseLoop(enabled, colorB, totalFrames, i)
}
