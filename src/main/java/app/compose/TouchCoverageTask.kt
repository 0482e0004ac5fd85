package app.compose

import app.battery.ChargeChart
import app.common.ExhaustiveGuard
import app.frame.FrameClocks
import app.motion.AnimationHolder
import app.query.AnimatableValue
import app.query.ApplyRowTask
import app.query.ComposeHelpers
import app.query.MeasuredRow
import app.query.MotionScales
import app.query.MotionSpec
import app.query.MutationLocks
import app.touchtest.TouchTestUiState
import app.touchtest.TouchTestViewModel
import app.ui.ArticleListScreens
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.audio.functions.PairCombiner

/**
 * Coroutine body shared by several call sites; [mode] selects which one runs.
 */
class TouchCoverageTask private constructor(
    private val mode: Int,
    private var value: Float,
    private var owner: Any?,
    private val extra: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), PairCombiner {

    private var label: Int = 0

    constructor(value: Float, chart: ComposeHelpers, layoutId: ArticleListScreens, completion: Continuation<Any?>?) :
        this(0, value, chart, layoutId, completion)

    constructor(owner: Any?, value: Float, extra: Any?, completion: Continuation<Any?>?, mode: Int) :
        this(mode, value, owner, extra, completion)

    constructor(row: MeasuredRow, completion: Continuation<Any?>?) :
        this(2, 0f, null, row, completion)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        0 -> TouchCoverageTask(
            this.value,
            owner as ComposeHelpers,
            extra as ArticleListScreens,
            completion as Continuation<Any?>?,
        ) as Continuation<Unit>
        1 -> TouchCoverageTask(
            owner as TouchTestViewModel,
            this.value,
            extra as TouchTestUiState,
            completion as Continuation<Any?>?,
            1,
        ) as Continuation<Unit>
        2 -> {
            // Mode 2 takes the receiver scope from create's value argument. That scope is kept in
            // owner, which this constructor leaves null.
            val task = TouchCoverageTask(extra as MeasuredRow, completion as Continuation<Any?>?)
            task.owner = value
            task as Continuation<Unit>
        }
        else -> TouchCoverageTask(
            owner as AnimationHolder,
            this.value,
            extra as MotionSpec,
            completion as Continuation<Any?>?,
            3,
        ) as Continuation<Unit>
    }

    /**
     * Runs the lambda with a scope and a continuation. A fresh copy is made through create so this
     * instance's label and fields stay untouched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun combine(first: Any?, second: Any?): Any? = (create(
        first as CoroutineScope,
        second as Continuation<Any?>,
    ) as TouchCoverageTask).invokeSuspend(Unit)

    /**
     * Each mode runs its own state machine on the shared label field. Label 0 means first entry,
     * and higher labels mean resumption after a suspension point.
     */
    override fun invokeSuspend(result: Any?): Any? = when (mode) {
        0 -> {
            val chart = owner as ComposeHelpers
            val level = value
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // A positive level animates first, then falls through to the level check. Only
                    // a level of exactly 0 goes on to apply the row, so a negative level does
                    // neither.
                    if (level > 0f) {
                        label = 1
                        if (chart.animateTo(level, chart.currentState.value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                2 -> {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    // Reached only when the label holds a value that no suspension point in this
                    // mode ever sets.
                    ExhaustiveGuard.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (level == 0f) {
                val layoutId = extra as ArticleListScreens
                // The label is set before the lock call so that a suspended resume arrives at case
                // 2 and returns Unit.
                label = 2
                val frame = chart.row
                // Applying is skipped when there is no row, or when both the target and current
                // state already equal layoutId. In either case the task finishes without taking
                // the mutation lock.
                if (frame == null ||
                    (chart.targetState.value == layoutId && chart.currentState.value == layoutId) ||
                    MutationLocks.withLock(
                        chart.mutationLock,
                        ApplyRowTask(chart, layoutId, frame, null),
                        this,
                    ) !== COROUTINE_SUSPENDED
                ) {
                    Unit
                } else {
                    COROUTINE_SUSPENDED
                }
            } else {
                Unit
            }
        }
        1 -> {
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val repository = (owner as TouchTestViewModel).repository
                    val logData = mapOf(
                        "action" to "完成测试",
                        "coveragePercent" to "%.1f".format(value),
                        "touchCount" to (extra as TouchTestUiState).touchCount,
                    )
                    // Label 1 is set before the call, so a resume after logging only checks the
                    // result and completes.
                    label = 1
                    if (repository.logFeatureUse("触控测试", logData, this) === COROUTINE_SUSPENDED) {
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
        2 -> {
            val progress: Float
            val scope: CoroutineScope
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    scope = owner as CoroutineScope
                    progress = MotionScales.scaleFactor(scope.coroutineContext)
                }
                1 -> {
                    progress = value
                    scope = owner as CoroutineScope
                    ResultKt.throwOnFailure(result)
                }
                else -> {
                    ExhaustiveGuard.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Runs the frame callback once per frame while the scope is active.
            while (scope.isActive) {
                // A new frame callback is built on every pass with the same progress captured when
                // the loop started. The scale factor is read only on the first entry.
                val display = ChargeChart(extra as MeasuredRow, progress, 2)
                // Scope and progress are stored on the object before suspending. On resume through
                // label 1, they are read back from these fields, not recomputed.
                this.owner = scope
                this.value = progress
                label = 1
                if (FrameClocks.clockFor(context).withFrame(this, display) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }
        else -> {
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val animatable = (owner as AnimationHolder).animatable as AnimatableValue
                    val spec = extra as MotionSpec
                    label = 1
                    // The final argument 12 is passed through unchanged to
                    // AnimatableValue.animateTo along with the target value and spec.
                    if (AnimatableValue.animateTo(animatable, value, spec, null, this, 12) === COROUTINE_SUSPENDED) {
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
    }

}
