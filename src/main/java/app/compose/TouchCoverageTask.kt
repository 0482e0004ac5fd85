/*
 * Runs a resumable coroutine body that records a finished touch test: the view model's repository
 * receives a feature-use entry with the coverage value and the UI state's touch count. Callers
 * enter through combine, which builds a fresh task bound to the given continuation and drives
 * invokeSuspend once. The label field carries progress across a suspension inside logFeatureUse.
 * Only mode 1 does work; other modes throw.
 */
package app.compose

import app.common.ExhaustiveGuard
import app.touchtest.TouchTestUiState
import app.touchtest.TouchTestViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.audio.functions.PairCombiner

/**
 * Coroutine body selected by [mode]: mode 1 logs the touch test's coverage; other modes throw.
 */
class TouchCoverageTask private constructor(
    private val mode: Int,
    private var value: Float,
    private var owner: Any?,
    private val extra: Any?,
    completion: Continuation<Any?>?,
) : g9.j(2, completion), PairCombiner {

    /**
     * Resume point: 0 before the logging call starts, 1 after it; any other value reaches the
     * guard failure.
     */
    private var label: Int = 0

    /**
     * Reorders arguments into the primary constructor, which takes mode first.
     */
    constructor(owner: Any?, value: Float, extra: Any?, completion: Continuation<Any?>?, mode: Int) :
        this(mode, value, owner, extra, completion)

    /**
     * Each new task starts at label 0; owner and extra are cast here, so a wrong type fails before
     * any logging.
     */
    override fun create(value: Any?, completion: e9.c_2): e9.c_2 = when (mode) {
        1 -> TouchCoverageTask(owner as TouchTestViewModel, this.value, extra as TouchTestUiState, completion, 1)
        else -> throw IllegalStateException("TouchCoverageTask mode $mode")
    }

    /**
     * second is the caller's continuation; first goes to create, which ignores it.
     */
    override fun combine(first: Any?, second: Any?): Any? =
        (create(first, e9.c_2.of(second as Continuation<Any?>) as e9.c_2) as TouchCoverageTask).invokeSuspend(Result.success(Unit))

    /**
     * Mode 1 runs its state machine on the label field. Label 0 means first entry, and label 1
     * means resumption after the logging call.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // Turns a failed Result into a failure value so throwOnFailure can rethrow it on either
        // branch.
        val result: Any? = resultBox.exceptionOrNull()?.let { a9.j.failure(it) } ?: resultBox.getOrNull()
        return when (mode) {
        1 -> {
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val repository = (owner as TouchTestViewModel).repository
                    // The coverage is formatted to one decimal place, e.g. 92.36 becomes "92.4".
                    val logData = mapOf(
                        "action" to "完成测试",
                        "coveragePercent" to "%.1f".format(value),
                        "touchCount" to (extra as TouchTestUiState).touchCount,
                    )
                    // Set before the call starts so that a later resume lands on branch 1 instead
                    // of logging again.
                    label = 1
                    if ((suspend { repository.logFeatureUse("触控测试", logData) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        // The logging call resumes this object later, re-entering at label 1.
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                else -> {
                    ExhaustiveGuard.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            Unit
        }
        else -> throw IllegalStateException("TouchCoverageTask mode $mode")
        }
    }
}

/** kotlin.ResultKt.throwOnFailure under the name the body uses. */
private object ResultKt {
    fun throwOnFailure(result: Any?) = r9.a_2.K(result)
}
