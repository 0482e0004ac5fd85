package app.node

import app.voice.ScopedState

// DrawModifierNode.invalidateDraw() of the default indication node: the library runs it itself.
fun refreshLayout(node: ScopedState): Unit =
    throw UnsupportedOperationException("invalidateDraw of DefaultDebugIndicationInstance: library internal")
