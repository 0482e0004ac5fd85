/*
 * Either caches one horizontal text offset or adds suspend-function results into a float,
 * depending on the constructor used. offsetOf and accumulateOffset cast layout to different types,
 * so calling the one that doesn't match throws ClassCastException.
 */
package layout

import app.audio.SuspendFunction
import text.lineOf

class OffsetCache {

    val layout: Any
    /**
     * A key built from a non-negative offset never equals -1, so the first lookup misses.
     */
    var cachedKey = -1
    var cachedOffset = 0f

    constructor(textLayout: TextLayout) {
        this.layout = textLayout
    }

    constructor(i: Int, suspendFunction: SuspendFunction) {
        this.cachedKey = i
        this.layout = suspendFunction
    }

    fun offsetOf(oriOffset: Int, usePrimaryDirection: Boolean, isLineEnd: Boolean, includeFakeOffsets: Boolean): Float {
        val textLayout = this.layout as TextLayout
        var z = false
        if (usePrimaryDirection) {
            val line = lineOf(textLayout.layout, oriOffset, usePrimaryDirection)
            if (oriOffset == textLayout.layout.getLineStart(line) || oriOffset == textLayout.lineEnd(line)) {
                z = true
            }
        }
        // The key packs the offset together with the direction and line-boundary flags
        val i = (oriOffset * 4) + (if (includeFakeOffsets) (if (z) 0 else 1) else (if (z) 2 else 3))
        if (this.cachedKey == i) {
            return this.cachedOffset
        }
        val primaryHorizontal = if (includeFakeOffsets) textLayout.primaryHorizontal(oriOffset, usePrimaryDirection) else textLayout.secondaryHorizontal(oriOffset, usePrimaryDirection)
        // Only line-end results are stored, yet every call checks the cache.
        if (isLineEnd) {
            this.cachedKey = i
            this.cachedOffset = primaryHorizontal
        }
        return primaryHorizontal
    }

    suspend fun accumulateOffset(totalHorizontalPadding: Float) {
        val suspendFunction = this.layout as SuspendFunction
        val number = suspendFunction.invoke(totalHorizontalPadding) as Number
        // Adds to the existing cachedOffset, which starts at 0.
        this.cachedOffset = number.toFloat() + this.cachedOffset
    }
}
