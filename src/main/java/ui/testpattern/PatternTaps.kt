package ui.testpattern

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The pattern screen's taps, as the prepare page's "操作方式" names them: a tap on the left half
 * calls [onPrevious], on the right half [onNext], a double tap [onLeave].
 */
fun Modifier.patternTaps(onPrevious: () -> Unit, onNext: () -> Unit, onLeave: () -> Unit): Modifier =
    pointerInput(Unit) {
        detectTapGestures(
            onDoubleTap = { onLeave() },
            onTap = { if (it.x < size.width / 2f) onPrevious() else onNext() }
        )
    }
