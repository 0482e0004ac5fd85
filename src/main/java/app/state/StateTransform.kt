/*
 * Applies transform to a b_2 in one of two ways, chosen by mode.
 */
package app.state

import java.util.LinkedHashMap

class StateTransform(val transform: suspend (b_2) -> Any?, val mode: Int) : suspend (b_2) -> b_2 {

    override suspend fun invoke(preferences: b_2): b_2 = when (mode) {
        0 -> {
            // Mode 0 returns the transform's own result, after setting its b.a flag.
            val p = transform(preferences) as b_2
            p.b.a.set(true)
            p
        }

        else -> {
            val map = preferences.a()
            // Every other mode runs transform on a new b_2 built from a LinkedHashMap copy of the
            // input's map, so the input's map is not touched; that copy is returned and
            // transform's result is ignored.
            val linked = LinkedHashMap(map)
            val next = b_2(linked, false)
            transform(next)
            next
        }
    }

}
