/*
 * Wraps nine unrelated suspend bodies in one class that implements suspend (Any?) -> Any? and
 * keeps up to five untyped argument slots plus an integer case index. invoke dispatches on the
 * index and each private body casts the slots it needs to concrete types. The secondary
 * constructors either fix the index (0, 5, 7 and 8) or take it from the caller, and they place
 * arguments into particular slots. The receiver is cast to CoroutineScope for cases 0 and 6 and
 * for the default branch, is used as the initial value in case 5, and is ignored by cases 2, 3, 4
 * and 7. The instance holds no mutable state of its own.
 */
package app.query

import android.graphics.Bitmap
import android.view.View
import app.query.a0_2
import app.query.a1_2
import app.query.b3_2
import app.query.c2_2
import app.query.d2_2
import app.query.g_2
import app.query.h1_2
import app.query.h_2
import app.query.u_2
import app.query.y1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * One suspend block type shared by several call sites; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock private constructor(
    val caseIndex: Int,
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes index 8, so invoke routes to detectGestures, which reads pointerInputScope from arg0
     * and the other three values from arg1 to arg3.
     */
    constructor(
        pointerInputScope: k2.a0_2,
        block: Function3<*, *, *, *>,
        onEvent: Function1<*, *>,
        gestureState: w.i1_2
    ) : this(8, pointerInputScope, block, onEvent, gestureState, null)

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, caseIndex: Int) :
        this(caseIndex, arg0, arg1, arg2, arg3, null)

    /**
     * The second parameter fills arg4 rather than arg1, so callers pass arguments in the order
     * arg0, arg4, arg1, arg2, arg3.
     */
    constructor(arg0: Any?, arg4: Any?, arg1: Any?, arg2: Any?, arg3: Any?, caseIndex: Int) :
        this(caseIndex, arg0, arg1, arg2, arg3, arg4)

    /**
     * collectMatches reads items from arg2 and results from arg3, so arg0 and arg1 stay null.
     */
    constructor(items: List<*>, results: ArrayList<*>) : this(5, null, null, items, results, null)

    constructor(recomposer: d2_2, loopState: c2_2, loopScope: g_2) :
        this(0, null, recomposer, loopState, loopScope, null)

    /**
     * The target state goes into arg4, which animateToTarget reads with !!, so it must be
     * non-null.
     */
    constructor(transition: s.x0_2, targetState: Any?, transitionState: s.p1_2) :
        this(7, null, null, transition, transitionState, targetState)

    /**
     * Any index outside 0 to 7 falls through to detectGestures, and the receiver cast then throws
     * ClassCastException if the receiver is not a CoroutineScope.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> runRecomposer(receiver as CoroutineScope)
        1 -> handleBackProgress(receiver as ca.g_2)
        2 -> loadImage()
        3 -> observeTextChanges()
        4 -> bringCursorIntoView()
        5 -> collectMatches(receiver)
        6 -> startInputSession(receiver as CoroutineScope)
        7 -> animateToTarget()
        else -> detectGestures(receiver as CoroutineScope)
    }

    /**
     * Claims the recomposer by storing the scope's job in d under lock c, registers an apply
     * observer and adds y to a shared set, then runs a1.o_2 inside a child coroutineScope; the
     * finally block reverses each step.
     */
    private suspend fun runRecomposer(scope: CoroutineScope) {
        val job = scope.coroutineContext.job
        val recomposer = arg1 as d2_2
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            // y1_2 values are ordered, so ShuttingDown and every state ordered before it are
            // rejected.
            if ((recomposer.u.value as y1_2) <= y1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            recomposer.y()
        }
        // Register an observer that is told about every applied snapshot change.
        val applyObserver = app.compose.lambda.ComposeLambda(7, recomposer)
        o1.m_2.e(o1.m_2.a)
        synchronized(o1.m_2.c) {
            o1.m_2.h = (o1.m_2.h as Collection<Any?>) + applyObserver
        }
        val observerHandle = b.z_2.of(applyObserver)
        // Add this recomposer's info to the shared ordered set of running recomposers.
        val info = recomposer.y
        // This is a retry loop: it rebuilds the set from a fresh read until running.k accepts the
        // swap. When info is already present, updated is the same object as current, so the loop
        // exits without writing.
        do {
            val running = d2_2.z
            val current = running.value as i1.b_2
            val emptyLink = j1.b_2.a
            val links = current.j
            val updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                i1.b_2(info, info, links.a(info, i1.a_2(emptyLink, emptyLink)))
            } else {
                // Appending to a non-empty set relinks the old last entry so that info is its
                // successor, and gives info the old last entry as predecessor and emptyLink as
                // successor. The first entry h is kept and info becomes the last.
                val last = current.i
                val lastLink = links.get(last)!! as i1.a_2
                i1.b_2(current.h, info, links.a(last, i1.a_2(lastLink.a, info)).a(info, i1.a_2(last, emptyLink)))
            }
        } while (current !== updated && !running.k(current, updated))
        try {
            // The composer list comes from D() under the lock, but t() is called on each element
            // after the lock is released.
            val composers = synchronized(recomposer.c) {
                recomposer.D()
            }
            for (index in 0 until composers.size) {
                (composers[index] as a0_2).t()
            }
            coroutineScope(a1.o_2(arg2 as c2_2, arg3 as g_2, null, 5) as suspend CoroutineScope.() -> Any?)
        } finally {
            observerHandle.a()
            synchronized(recomposer.c) {
                // d is cleared only when it still holds this run's job, so a job stored by a later
                // run is left in place.
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            h_2.a(recomposer.y)
        }
    }

    /**
     * When the back stack holds more than one entry, the progress is reset to 0 and navigator.g
     * receives the top entry and then the one below it. After progress.b returns, the flag is
     * cleared and the top entry is passed to navigator.e with false.
     */
    private suspend fun handleBackProgress(progress: ca.g_2) {
        val progressState = arg2 as h1_2
        val inPredictiveBack = arg3 as a1_2
        val navigator = arg0 as d5.i_2
        val backStack: b3_2 = arg1 as a1_2
        val currentEntry: c5.j?
        if ((backStack.value as List<*>).size > 1) {
            progressState.h(0.0F)
            currentEntry = (backStack.value as List<*>).last() as c5.j
            navigator.g(currentEntry)
            navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as c5.j)
        } else {
            currentEntry = null
        }
        try {
            progress.b(a1.q_2(backStack, inPredictiveBack, progressState, 2))
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                navigator.e(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
            }
        }
    }

    private suspend fun loadImage(): Any? {
        val request = arg0 as o6.i_2
        // The request fills both the first and fourth constructor slots with index 0, and the last
        // argument is true only when arg3 holds a Bitmap.
        val chain = j6.i_2(
            request,
            (arg4 as d6.g_2).g,
            0,
            request,
            arg1 as p6.g_2,
            arg2 as d6.c_2,
            (arg3 as Bitmap?) != null
        )
        return chain.b(request)
    }

    /**
     * The finally block runs i0.w0.o on the text field state however collection ends, including by
     * cancellation.
     */
    private suspend fun observeTextChanges() {
        val textFieldState = arg0 as i0.z0_2
        try {
            val state = arg4 as a1_2
            u_2.E(a8.g_2(state, 23)).collect(
                da.j(textFieldState, arg1 as f3.x, arg2 as t0.q0_2, arg3 as f3.k_2, 1)
            )
        } finally {
            i0.w0.o(textFieldState)
        }
    }

    private suspend fun bringCursorIntoView() {
        val requester = arg0 as f0.c_2
        val value = arg4 as f3.w_2
        val layoutState = (arg1 as i0.z0_2).a
        val layoutResult = (arg2 as i0.w1_2).a
        val offsetMapping = arg3 as f3.p_2
        val offset = offsetMapping.q(a3.o0_2.e(value.b))
        // A mapped offset inside the text uses its own rect, and an offset at or past the end uses
        // the character before it. For example, with a length of 5, an offset of 5 uses b(4).
        val cursorRect = if (offset < layoutResult.a_3.a.i.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // No text: a one-pixel-wide rect whose height is the low 32 bits of the computed size.
            val size = i0.k1_2.b(layoutState.b, layoutState.g, layoutState.h)
            w1.c_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(cursorRect)
    }

    /**
     * Returns the receiver unchanged for an empty list. Otherwise only the first element is
     * inspected: a null element throws, and any other element leads to a3.j0_2.b() and a null
     * result.
     */
    private fun collectMatches(initial: Any?): Any? {
        val items = arg2 as List<*>
        @Suppress("UNUSED_VARIABLE")
        val results = arg3 as ArrayList<*>
        val iterator = items.iterator()
        if (!iterator.hasNext()) {
            return initial
        }
        // A null element cannot be processed.
        if (iterator.next() == null) {
            throw NullPointerException()
        }
        a3.j0_2.b()
        return null
    }

    /**
     * Declared Nothing, so this body ends only by throwing, for example on cancellation. The
     * request is handed to the optional arg1 callback and stored in session.c before
     * startInputMethod, and the finally block clears session.c.
     */
    private suspend fun startInputSession(scope: CoroutineScope): Nothing {
        val session = arg2 as r0.b_2
        val host = arg0 as q2.m0_2
        val view: View = host.h
        val callback = r0.l_2(view)
        val request = r0.u_2(host.h, r0.a_2(arg3 as r0.n_2), callback)
        // The extra child coroutine is launched only when the flag q0.d_2.a is set.
        if (q0.d_2.a) {
            scope.launch(block = o8.m_2(session, callback, null, 6) as suspend CoroutineScope.() -> Unit)
        }
        (arg1 as Function1<Any?, Any?>?)?.invoke(request)
        session.c = request
        try {
            host.startInputMethod(request)
        } finally {
            session.c = null
        }
    }

    private suspend fun animateToTarget() {
        val zeroVelocity = s.x0_2.t
        val transitionState = arg3 as s.p1_2
        var initialVelocity = s.x0_2.s_3
        val targetState: Any = arg4!!
        val transition = arg2 as s.x0_2
        val current = transition.c.value
        if (targetState != current) {
            s.x0_2.o(transition)
            transition.x(0.0F)
            transitionState.p(targetState)
            transitionState.n(0L)
            transition.l(current)
            transition.c.value = targetState
        }
        val mutex = transition.k
        // transition.e is read between mutex.g() and mutex.b(null), and the finally block releases
        // the lock even if the read throws.
        mutex.g()
        val composedTarget = try {
            transition.e
        } finally {
            mutex.b(null)
        }
        if (targetState != composedTarget) {
            // When m equals Long.MIN_VALUE, the body waits one frame with transition.p; otherwise
            // it calls s() directly.
            if (transition.m == Long.MIN_VALUE) {
                u_2.u(coroutineContext).withFrameNanos(transition.p)
            } else {
                transition.s()
            }
            s.x0_2.r(transition)
        }
        val settledState = transition.d
        val fraction = transition.i
        if (settledState.value == targetState) {
            return
        }
        if (fraction.g() < 1.0F) {
            var animation = transition.o
            // The animation is rebuilt only when there is none or when its b is set; an existing
            // animation whose b is null is kept unchanged.
            if (animation == null || animation.b != null) {
                val velocitySource = animation?.b
                if (animation != null && velocitySource != null) {
                    initialVelocity = velocitySource.p(
                        animation.a,
                        animation.e,
                        zeroVelocity,
                        animation.f ?: initialVelocity
                    ) as s.l_2
                } else if (animation != null && animation.a != 0L) {
                    val durationNanos = animation.g
                    // Long.MIN_VALUE in animation.g stands for an unset duration and is replaced
                    // by transition.g. For example, 500,000,000 ns gives 0.5 s and an initial
                    // velocity of 2.0.
                    val seconds = (if (durationNanos == Long.MIN_VALUE) transition.g else durationNanos) / 1E09F
                    if (!(seconds <= 0.0F)) {
                        initialVelocity = s.l_2(1.0F / seconds)
                    }
                }
                if (animation == null) {
                    animation = s.q0_2()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.g()
                start.e(0, fraction.g())
                // With a fraction of 0.25 and a total of 400, the remaining duration set just
                // below is round(0.75 × 400) = 300.
                val totalDuration = transition.g
                animation.g = totalDuration
                animation.a = 0L
                animation.f = initialVelocity
                // Only the remaining part of the animation still has to run.
                animation.h = ((1.0 - fraction.g()) * totalDuration).roundToLong()
                transition.o = animation
            }
        }
        s.x0_2.p(transition)
        transition.l(targetState)
        s.x0_2.q(transition)
        transition.x(0.0F)
    }

    private suspend fun detectGestures(scope: CoroutineScope) {
        val pointerInputScope = arg0 as k2.a0_2
        val handler = w.k2_2(scope, arg1 as Function3<*, *, *, *>, arg2 as Function1<*, *>, arg3 as w.i1_2, null)
        // The continuation is handed to q4.d_2.b, which either returns a value directly or
        // suspends until it resumes the continuation. The resulting value is discarded.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { q4.d_2.b(pointerInputScope, handler, it) }
    }
}
