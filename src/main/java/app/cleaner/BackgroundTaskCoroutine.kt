/*
 * Runs one of several short suspend jobs chosen by kind, casting data to the type that job needs
 * and using value as its number: log a memory-boost result, load a note into editor state, time
 * out a pointer wait, dispatch a value, or animate an offset. Because the class is itself a
 * suspend function of CoroutineScope, an instance can be launched directly. Kind and data must
 * agree, or the cast throws ClassCastException.
 */
package app.cleaner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import app.text.MagnifierSpecs.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.pointer.SuspendingPointerInputModifierNodeImpl
import app.notes.ui.NoteEditorViewModel
import dispatch.DispatchNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BackgroundTaskCoroutine(
    private val kind: Int,
    private val value: Long,
    private val data: Any
) : suspend (CoroutineScope) -> Unit {
    // The Java form BoostMemoryTask launches: (value, data, completion, kind).
    constructor(value: Long, data: Any, completion: Any?, kind: Int) : this(kind, value, data)

    override suspend fun invoke(scope: CoroutineScope) = combine(scope)

    suspend fun combine(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = data as MemoryBoostViewModel
                // A positive value counts as memory freed; zero or a negative value such as -5 is
                // logged as no_need with freedMemoryMB 0.
                val result = if (value > 0L) "success" else "no_need"
                val freed = if (value <= 0L) 0L else value
                viewModel.repository.logFeatureUse(
                    "内存加速",
                    mapOf(
                        "result" to result,
                        "freedMemoryMB" to freed
                    )
                )
            }
            1 -> {
                val viewModel = data as NoteEditorViewModel
                // The fetched note, which may be null, replaces the view model's note; a null note
                // leaves content null, and loading ends in either case.
                val note = viewModel.syncService.perform(true) { c -> app.query.DbQueryFunction(7, value).invoke(s5.a_2.of(c)) as app.storage2.Note? }
                viewModel.note = note
                val state = viewModel.uiState.value
                viewModel.uiState.value = state.copy(
                    title = "",
                    content = note?.content,
                    isLoading = false
                )
            }
            2 -> {
                val handler = data as SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<*>
                // Together the two delays wait value milliseconds before the pending pointer read
                // is failed; a value under 8 makes the first delay return at once, so the wait
                // becomes 8 ms.
                delay(value - 8L)
                delay(8L)
                // 超时后以异常恢复正在等待的指针事件
                handler.pointerAwaiter?.resumeWith(
                    Result.failure(PointerEventTimeoutCancellationException(value))
                )
            }
            3 -> {
                val node = data as DispatchNode
                node.dispatcher.dispatch(value)
            }
            else -> {
                // Reached by every kind other than 0 to 3.
                @Suppress("UNCHECKED_CAST")
                val animatable = data as Animatable<Offset, AnimationVector2D>
                animatable.animateTo(app.text.MagnifierSpecs.Offset(value), MagnifierSpringSpec)
            }
        }
    }
}
