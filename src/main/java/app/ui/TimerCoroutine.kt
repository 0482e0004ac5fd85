/*
 * Runs thirty unrelated suspend bodies through one state-machine class. stateId picks the body
 * that invokeSuspend dispatches to, and label records where that body resumes after a call
 * returned the COROUTINE_SUSPENDED marker. The slots receiver, argument and captured carry each
 * body's inputs. They also act as saved locals across a suspension, so a body writes what it still
 * needs into them before it changes label. Control runs from e through create, which copies the
 * slots into a fresh instance and for some ids stores the invocation input in argument, then into
 * invokeSuspend and the chosen body, a few of which sit in private methods. Most bodies read their
 * inputs at label 0, set label before a call that may suspend, and on resume skip to the code
 * after that call; stateId 15 differs, because it uses label as a year bound and never suspends.
 */
package app.ui

import android.content.Intent
import android.util.Log
import com.landevan.einkmatex.service.ReadTimerService
import app.storage2.ReadingRecord
import java.util.Arrays
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import app.calibration.CalibrationState
import app.audio.PlaybackChannel
import app.audio.SoundGeneratorViewModel
import app.audio.SoundTestUiState
import timer.DateUtils
import app.dispatch.ReadTimerViewModel
import app.notes.ui.QuickNoteViewModel
import app.storage2.Note
import app.storage2.getInProgressRecords
import app.storage2.NoteFolder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import service.exec

/**
 * Bodies of several suspend blocks kept in one class; [stateId] selects the body
 * and [label] holds the point at which it resumes.
 */
class TimerCoroutine private constructor(
    @JvmField val stateId: Int,
    @JvmField var receiver: Any?,
    @JvmField var argument: Any?,
    @JvmField val captured: Any?,
    completion: e9.c_2?
) : g9.j(2, completion), o9.p_2 {
    /**
     * Resume point of the running body. It is 0 on first entry, then the number a body sets just
     * before a call that may suspend. A value the body does not expect reaches n2.f0_2.t and the
     * body returns null. For stateId 15 it instead holds the maxYear bound given to the calendar
     * constructor, and create copies it forward, so that body never treats it as a resume point.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds the stateId 15 body. The calendar goes to receiver, yearState to argument and
     * monthState to captured. maxYear is parked in label because no slot is left, and body 15
     * reads it back from there.
     */
    constructor(
        calendar: Calendar,
        maxYear: Int,
        yearState: c1.i1_2,
        monthState: c1.i1_2,
        completion: e9.c_2?
    ) : this(15, calendar, yearState, monthState, completion) {
        label = maxYear
    }

    /**
     * Places first in receiver and second in captured and leaves argument null. create later fills
     * argument with the invocation input for ids 2, 3, 5, 6, 8, 20, 24 and 26.
     */
    constructor(first: Any?, second: Any?, completion: e9.c_2?, stateId: Int) :
        this(stateId, first, null, second, completion)

    /**
     * Takes the same two inputs as the overload above but stores them in argument and captured,
     * leaving receiver null. marker is never read and only selects this overload. create builds
     * ids 4, 13, 19 and 21 this way, and those bodies later use receiver as scratch space for a
     * saved value.
     */
    constructor(first: Any?, second: Any?, completion: e9.c_2?, stateId: Int, marker: Boolean) :
        this(stateId, null, first, second, completion)

    /**
     * Fills all three slots. create uses it for ids 0, 7, 9, 10, 11, 12, 22, 27, 28 and the
     * fallback id, copying receiver, argument and captured as they are held at that moment.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: e9.c_2?, stateId: Int) :
        this(stateId, first, second, third, completion)

    /**
     * Sets only captured. Ids 14 and 17 then get argument from the invocation input in create,
     * while 16, 23 and 25 start with receiver and argument both null.
     */
    constructor(value: Any?, completion: e9.c_2?, stateId: Int) :
        this(stateId, null, null, value, completion)

    /**
     * stateId 18 puts the store in receiver and the block in captured; create writes the scope
     * into argument.
     */
    constructor(store: l4.y_2, block: o9.p_2, completion: e9.c_2?) :
        this(18, store, null, block, completion)

    /**
     * stateId 1 swaps the order: the block goes to receiver and the source to captured, which
     * matches how body 1 reads them.
     */
    constructor(source: o9.a_2, block: o9.p_2, completion: e9.c_2?) :
        this(1, block, null, source, completion)

    /**
     * Body for stateId 23. It loops over the channel in captured through a ba.b_2 iterator, and on
     * every pass on which iterator.b answers true it calls iterator.c(), resets the flag
     * q2.n1_2.b, and then checks o1.m_2.j.h under the lock o1.m_2.c. When that check finds h()
     * true, it calls o1.m_2.a() after the lock is released. On a normal end it calls
     * channel.g(null); on any caught failure it cancels the channel and rethrows.
     */
    private fun consumeChannel(result: Any?): Any? {
        val suspended = f9.a_2.COROUTINE_SUSPENDED
        val state = label
        lateinit var channel: ba.g_2
        lateinit var failure: Throwable
        // Leaving block l1 early means a failure was caught, and control jumps to the
        // cancel-and-rethrow tail. Leaving l2 means iterator.b suspended, and the body returns the
        // marker. Falling through both means the loop ended and the channel is closed normally.
        run l1@{
            run l2@{
                lateinit var iterator: ba.b_2
                var hasNext: Any? = result
                // Label 1 is the only resume point. The value passed in is the answer of the
                // suspended iterator.b call and becomes hasNext.
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = argument as ba.b_2
                    channel = receiver as ba.g_2
                    try {
                        // If K throws on the resumed result, the throw is caught like a consumer
                        // failure. channel was restored just before, so the tail can still cancel
                        // it.
                        r9.a_2.K(result)
                    } catch (e: Throwable) {
                        failure = e
                        return@l1
                    }
                } else {
                    r9.a_2.K(result)
                    // On first entry the channel comes from captured. It is stored in receiver,
                    // and the iterator in argument, before label becomes 1, so both survive a
                    // suspension inside iterator.b.
                    channel = captured as ba.c_2
                    try {
                        iterator = ba.b_2(channel as ba.c_2)
                        receiver = channel
                        argument = iterator
                        label = 1
                        // hasNext holds either a Boolean answer or the suspension marker. It is
                        // cast to Boolean only after the marker check has ruled the marker out.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return@l2
                        }
                    } catch (e: Throwable) {
                        failure = e
                        return@l1
                    }
                }
                run l3@{
                    try {
                        do {
                            // A false answer leaves the loop and reaches channel.g(null) with no
                            // cause.
                            if (!(hasNext as Boolean)) {
                                return@l3
                            }
                            iterator.c()
                            val pending = q2.n1_2.b
                            var hasChanges = false
                            // The flag is cleared on every pass, before the locked check and
                            // before o1.m_2.a() may run.
                            pending.set(false)
                            // Only the test of o1.m_2.j.h runs under the lock. The call to
                            // o1.m_2.a() happens after the lock is released and is driven by
                            // hasChanges.
                            synchronized(o1.m_2.c) {
                                val modified = o1.m_2.j.h
                                if (modified != null) {
                                    if (modified.h()) {
                                        hasChanges = true
                                    }
                                }
                            }
                            if (hasChanges) {
                                o1.m_2.a()
                            }
                            // The slots are rewritten on each pass, because the suspension in
                            // iterator.b can happen at any iteration and the resume reads them
                            // back.
                            receiver = channel
                            argument = iterator
                            label = 1
                            hasNext = iterator.b(this)
                        } while (hasNext !== suspended)
                        return@l2
                    } catch (e: Throwable) {
                        failure = e
                        return@l1
                    }
                }
                channel.g(null)
                return a9.o_2.a
            }
            return suspended
        }
        // Cancel the channel with the consumer's failure, then rethrow it.
        var cancellation = failure as? CancellationException
        // A CancellationException failure is passed to channel.g as it is. Any other failure is
        // wrapped: for example, an IllegalStateException becomes the cause of a new
        // CancellationException with the message below.
        if (cancellation == null) {
            cancellation = CancellationException("Channel was consumed, consumer had failed")
            cancellation.initCause(failure)
        }
        channel.g(cancellation)
        // The original failure is rethrown, not the wrapper, so the caller sees the consumer's own
        // exception while the channel still gets a cancellation.
        throw failure
    }

    /**
     * Body for stateId 25. With captured cast to s.x0_2, it first calls d on the value held in
     * s.s1_2.b, passing the owner, s.s1_2.a and owner.h. It then calls g on owner.k (kept as
     * mutex) and may suspend at label 1. Afterwards it copies owner.c.value into owner.e, resumes
     * the pending continuation in owner.j with the same value and clears owner.j. Because b(null)
     * sits in finally, it runs even if that resume throws.
     */
    private fun publishState(result: Any?): Any? {
        var target = captured as e0.f0_2
        val state = label
        val mutex: ha.c_2
        if (state != 0) {
            if (state != 1) {
                n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, target and mutex come back from argument and receiver; they were written
            // there before label was set to 1.
            target = argument as e0.f0_2
            mutex = receiver as ha.c_2
            r9.a_2.K(result)
        } else {
            r9.a_2.K(result)
            val owner = target as s.x0_2
            ((s.s1_2.b as a9.e_2).value as o1.s_2).d(owner, s.s1_2.a, owner.h)
            mutex = owner.k
            receiver = mutex
            argument = target
            label = 1
            val locked = mutex.g(this)
            val suspended = f9.a_2.COROUTINE_SUSPENDED
            if (locked === suspended) {
                return suspended
            }
        }
        try {
            val owner = target as s.x0_2
            owner.e = owner.c.value
            val pending = owner.j
            // owner.j may be null. In that case nothing is resumed, but e is still updated and j
            // is still set to null.
            pending?.resumeWith(owner.c.value)
            owner.j = null
        } finally {
            mutex.b(null)
        }
        return a9.o_2.a
    }

    /**
     * Body for stateId 27. It calls a on the y.i_2 in receiver with the Interaction in argument.
     * Once that call finishes, either directly or after a resume at label 1, it calls a() on the
     * handle in captured.
     */
    private fun startAndRelease(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            r9.a_2.K(result)
        } else {
            r9.a_2.K(result)
            val interactions = receiver as y.i_2
            val interaction = argument as androidx.compose.foundation.interaction.Interaction
            label = 1
            // Starting the suspend lambda with startCoroutineUninterceptedOrReturn and this as
            // completion means a suspension inside a() resumes this same body at label 1.
            val emitted = (suspend { interactions.a(interaction) }).startCoroutineUninterceptedOrReturn(this)
            val suspended = f9.a_2.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        // captured may be null; the final a() call is then skipped and the body still returns
        // a9.o_2.a.
        val handle = captured as z9.l0_2?
        handle?.a()
        return a9.o_2.a
    }

    /**
     * Body for stateId 28. Its steps are the same as startAndRelease: it emits the interaction
     * from argument through receiver, then calls a() on the nullable handle in captured.
     */
    private fun startAndReleaseHandler(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            r9.a_2.K(result)
        } else {
            r9.a_2.K(result)
            val interactions = receiver as y.i_2
            val interaction = argument as androidx.compose.foundation.interaction.Interaction
            label = 1
            val emitted = (suspend { interactions.a(interaction) }).startCoroutineUninterceptedOrReturn(this)
            val suspended = f9.a_2.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        val handle = captured as z9.l0_2?
        handle?.a()
        return a9.o_2.a
    }

    /**
     * Makes the fresh instance that e runs. The slots are copied through the constructor overload
     * that matches how the body reads them. Ids whose body needs the invocation input (1, 2, 3, 5,
     * 6, 8, 14, 17, 18, 20, 24 and 26) get value written into argument. The new instance starts at
     * label 0, except stateId 15, whose calendar constructor carries label forward as maxYear.
     */
    override fun create(value: Any?, completion: e9.c_2): e9.c_2 {
        when (stateId) {
            // For this id value is ignored. receiver, argument and captured are copied exactly as
            // this instance holds them now.
            0 -> return TimerCoroutine(receiver, argument, captured, completion, 0)
            1 -> {
                val coroutine = TimerCoroutine(captured as o9.a_2, receiver as o9.p_2, completion)
                coroutine.argument = value
                return coroutine
            }
            2 -> {
                val coroutine = TimerCoroutine(receiver, captured, completion, 2)
                coroutine.argument = value
                return coroutine
            }
            3 -> {
                val coroutine = TimerCoroutine(receiver, captured, completion, 3)
                coroutine.argument = value
                return coroutine
            }
            // Through the marker overload, argument and captured are copied. receiver starts null
            // and is used later by body 4 to hold a pending Throwable.
            4 -> return TimerCoroutine(argument, captured, completion, 4, false)
            5 -> {
                val coroutine = TimerCoroutine(receiver, captured, completion, 5)
                coroutine.argument = value
                return coroutine
            }
            6 -> {
                val coroutine = TimerCoroutine(receiver, captured, completion, 6)
                coroutine.argument = value
                return coroutine
            }
            7 -> return TimerCoroutine(receiver, argument, captured, completion, 7)
            8 -> {
                val coroutine = TimerCoroutine(receiver, captured, completion, 8)
                coroutine.argument = value
                return coroutine
            }
            9 -> return TimerCoroutine(receiver, argument, captured, completion, 9)
            10 -> return TimerCoroutine(receiver, argument, captured, completion, 10)
            11 -> return TimerCoroutine(receiver, argument, captured, completion, 11)
            12 -> return TimerCoroutine(receiver, argument, captured, completion, 12)
            13 -> return TimerCoroutine(argument, captured, completion, 13, false)
            14 -> {
                val coroutine = TimerCoroutine(captured, completion, 14)
                coroutine.argument = value
                return coroutine
            }
            // The label of this instance is passed as maxYear, so the bound set at construction
            // reaches every run of body 15.
            15 -> return TimerCoroutine(
                receiver as Calendar,
                label,
                argument as c1.i1_2,
                captured as c1.i1_2,
                completion
            )
            // value is dropped and only captured carries over. Body 16 takes everything it needs
            // from the view model in captured.
            16 -> return TimerCoroutine(captured, completion, 16)
            17 -> {
                val coroutine = TimerCoroutine(captured, completion, 17)
                coroutine.argument = value
                return coroutine
            }
            18 -> {
                val coroutine = TimerCoroutine(receiver as l4.y_2, captured as o9.p_2, completion)
                coroutine.argument = value
                return coroutine
            }
            19 -> return TimerCoroutine(argument, captured, completion, 19, false)
            20 -> {
                val coroutine = TimerCoroutine(receiver, captured, completion, 20)
                coroutine.argument = value
                return coroutine
            }
            21 -> return TimerCoroutine(argument, captured, completion, 21, false)
            22 -> return TimerCoroutine(receiver, argument, captured, completion, 22)
            23 -> return TimerCoroutine(captured, completion, 23)
            24 -> {
                val coroutine = TimerCoroutine(receiver, captured, completion, 24)
                coroutine.argument = value
                return coroutine
            }
            25 -> return TimerCoroutine(captured, completion, 25)
            26 -> {
                val coroutine = TimerCoroutine(receiver, captured, completion, 26)
                coroutine.argument = value
                return coroutine
            }
            27 -> return TimerCoroutine(receiver, argument, captured, completion, 27)
            28 -> return TimerCoroutine(receiver, argument, captured, completion, 28)
            else -> return TimerCoroutine(receiver, argument, captured, completion, 29)
        }
    }

    /**
     * Invoke entry point. It builds a fresh instance through create and runs it from label 0 with
     * a success result of a9.o_2.a. For stateId 15 the return of invokeSuspend is dropped and
     * a9.o_2.a is returned; body 15 has no suspension point, so no marker can be lost this way.
     */
    override fun e(input: Any?, continuation: Any?): Any? {
        if (stateId == 15) {
            val coroutine = create(input, continuation as e9.c_2) as TimerCoroutine
            val unitResult = a9.o_2.a
            coroutine.invokeSuspend(Result.success(unitResult))
            return unitResult
        }
        return (create(input, continuation as e9.c_2) as TimerCoroutine).invokeSuspend(Result.success(a9.o_2.a))
    }

    /**
     * Dispatches on stateId to the matching body. Each body returns its final value, the
     * suspension marker, or null after n2.f0_2.t when label holds a value that body does not
     * handle.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // The raw result the bodies read (a value, or a Result.Failure r9.a_2.K rethrows).
        val result: Any? = resultBox.exceptionOrNull()?.let { a9.j.failure(it) } ?: resultBox.getOrNull()
        when (stateId) {
            // Body 0 runs the block in receiver with argument as its input. Once the block
            // completes, either directly or at label 1, it calls z9.z_2.h on the z9.x in captured
            // with a new a1.k_2().
            0 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val block = receiver as o9.p_2
                    val value = argument
                    label = 1
                    if (block.e(value, this) === suspended) {
                        return suspended
                    }
                }
                z9.z_2.h(captured as z9.x, a1.k_2())
                return a9.o_2.a
            }
            // Body 1 uses argument as the z9.x from create, captured as the source function and
            // receiver as the block. It builds a flow with c1.u_2.E from the source and collects
            // it with an a1.q_2 collector that holds a fresh p9.v_2, the scope and the block. The
            // body ends when b on the flow returns.
            1 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val scope = argument as z9.x
                    // A new p9.v_2 is made on every run, so nothing it holds carries over from one
                    // invocation to the next.
                    val ref = p9.v_2()
                    val flow = c1.u_2.E(captured as o9.a_2)
                    val collector = a1.q_2(ref, scope, receiver as o9.p_2, 0)
                    label = 1
                    if ((suspend { flow.b(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return a9.o_2.a
            }
            // Body 2 calls c on the three-argument block in receiver, passing the n field of the
            // a1.b0_2 in captured and the a1.n1_2 event from argument. Label 1 is the only resume
            // point and ends with a9.o_2.a.
            2 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val event = argument as a1.n1_2
                    val block = receiver as o9.q_2
                    val target = (captured as a1.b0_2).n
                    label = 1
                    if (block.c(target, event, this) === suspended) {
                        return suspended
                    }
                }
                return a9.o_2.a
            }
            // Body 3 works like body 2, but argument is an a9.h_2 pair whose h is the event and
            // whose i is an extra value. Both are passed, with the n field of captured, to k on
            // the four-argument block in receiver.
            3 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val pair = argument as a9.h_2
                    val event = pair.h as a1.n1_2
                    val extra = pair.i
                    val block = receiver as o9.r_2
                    val target = (captured as a1.b0_2).n
                    label = 1
                    if (block.k(target, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return a9.o_2.a
            }
            // Body 4 calls m(null, true) on the flag in argument, then calls c on the mutex in
            // captured with u.f1_2.PreventUserInput. On both the normal and the failing path, if
            // mutex.b() is true, it then runs ca.g0_2.g on the flag with a new o7.f0_2(mutex,
            // null), before it returns or rethrows.
            4 -> {
                val flag = argument as ca.q0_2
                val mutex = captured as z0.b9_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                run l1@{
                    lateinit var error: Throwable
                    // Label 1 resumes after mutex.c. Label 2 resumes after the release on success
                    // and ends the body. Label 3 resumes after the release on failure and rethrows
                    // the Throwable saved in receiver.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    val pending = receiver as Throwable
                                    r9.a_2.K(result)
                                    throw pending
                                }
                                n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            r9.a_2.K(result)
                            return a9.o_2.a
                        }
                        // A failure delivered at label 1 is caught like one thrown by mutex.c, so
                        // the release step still runs before the failure is rethrown.
                        try {
                            r9.a_2.K(result)
                            return@l1
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        r9.a_2.K(result)
                        try {
                            flag.m(null, true)
                            val priority = u.f1_2.PreventUserInput
                            label = 1
                            if (mutex.c(priority, this) === suspended) {
                                return suspended
                            }
                            return@l1
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // On the failure path the error is saved in receiver before label 3, so a
                    // suspended release can still rethrow it on resume. If mutex.b() is false, the
                    // error is rethrown at once.
                    if (mutex.b()) {
                        val release = o7.f0_2(mutex, null)
                        receiver = error
                        label = 3
                        if (ca.g0_2.g(flag, release, this) === suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                // On the success path with mutex.b() false, nothing is released and the body ends
                // directly with a9.o_2.a.
                if (mutex.b()) {
                    val release = o7.f0_2(mutex, null)
                    label = 2
                    if (ca.g0_2.g(flag, release, this) === suspended) {
                        return suspended
                    }
                }
                return a9.o_2.a
            }
            // Body 5 calls c on the c1.c2_2 in receiver with the scope from argument and the
            // c1.g_2 in captured. It then returns the suspension marker without looking at what c
            // returned, so the body finishes only when it is resumed at label 1.
            5 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r9.a_2.K(result)
                        return a9.o_2.a
                    }
                    n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r9.a_2.K(result)
                val scope = argument as z9.x
                val block = receiver as c1.c2_2
                val value = captured as c1.g_2
                label = 1
                block.c(scope, value, this)
                return suspended
            }
            // Body 6 collects the flow in captured into the c1.s1_2 from argument. When
            // p9.k_2.b(context, e9.h_2.h) is true for the context in receiver, it collects
            // directly with a c1.y2_2 collector (label 1). Otherwise it hands an a1.u0 block to
            // z9.z_2.E with that context (label 2). Both labels resume to the same end.
            6 -> {
                val flow = captured as ca.g_2
                val context = receiver as e9.g_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val scope = argument as c1.s1_2
                    if (p9.k_2.b(context, e9.h_2.h)) {
                        val collector = c1.y2_2(scope, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = a1.u0(flow, scope, null, 6)
                        label = 2
                        if (z9.z_2.E(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return a9.o_2.a
            }
            // Body 7 acts only when the list in the value of argument has at least two entries. It
            // takes the second-to-last entry as a c5.j and calls v on the s.x0_2 in receiver with
            // the offset from g() on captured. For example, a list of size 3 uses index 1. With
            // zero or one entry the body returns at once.
            7 -> {
                val entries = argument as c1.a1_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    if ((entries.value as List<*>).size > 1) {
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as c5.j
                        val target = receiver as s.x0_2
                        val offset = (captured as c1.h1_2).g()
                        label = 1
                        if (target.v(offset, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return a9.o_2.a
            }
            // Body 8 makes a channel with g(scope) on the da.e_2 in captured and passes it, with
            // the collector in receiver and true, to ca.g0_2.j. unitResult starts as a9.o_2.a and
            // is replaced by the marker on suspension, or by null for an unknown label, so every
            // path shares one return.
            8 -> {
                var unitResult: Any? = a9.o_2.a
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r9.a_2.K(result)
                    } else {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    r9.a_2.K(result)
                    val scope = argument as z9.x
                    val collector = receiver as ca.h_2
                    val channel = (captured as da.e_2).g(scope)
                    label = 1
                    val emitted = ca.g0_2.j(collector, channel, true, this)
                    if (emitted === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Body 9 builds bounds as an f0.f_2 from the node in receiver, argument and captured.
            // When the rectangle from bounds.a() is not null and w.g_2.P0 on the responder node.v
            // is false, it queues a w.f_2 request in responder.z_3 and waits on a new z9.k_2
            // continuation. A null rectangle, or a true P0, ends the body at once with nothing
            // queued.
            9 -> {
                var unitResult: Any? = a9.o_2.a
                val node = receiver as f0.g_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r9.a_2.K(result)
                    } else {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    r9.a_2.K(result)
                    val responder = node.v
                    val bounds = f0.f_2(node, argument as p2.h1_2, captured as k2.d_2)
                    label = 1
                    val rect = bounds.a() as w1.c_2?
                    var outcome: Any?
                    if (rect != null && !w.g_2.P0(responder, rect, 0L, 0L, 3)) {
                        // The continuation wraps this body through qa.l_2.y(this). s() is called
                        // on it before the request is built, and r() at the end yields either the
                        // suspension marker or a ready result.
                        val continuation = z9.k_2(1, qa.l_2.y(this))
                        continuation.s()
                        val request = w.f_2(bounds, continuation)
                        val requests = responder.z_3
                        val queue = requests.a
                        // The rectangle is read a second time. If it is now null, the continuation
                        // is resumed with a9.o_2.a straight away and the request is never placed
                        // in the queue.
                        val requestRect = bounds.a() as w1.c_2?
                        if (requestRect == null) {
                            continuation.resumeWith(Result.success(unitResult))
                        } else {
                            // u registers a j8.h_2 handler built from the request holder and the
                            // request; this happens before the request is inserted.
                            continuation.u(j8.h_2(16, requests, request))
                            // The scan walks index down from range.i to range.h. Every entry of
                            // queue.h it visits is read as a w.f_2 whose rectangle comes from
                            // a.a().
                            val range = q4.k_2.I(0, queue.j)
                            val first = range.h
                            var index = range.i
                            run l2@{
                                // Walk queued requests from newest to oldest to find where this one belongs.
                                if (first <= index) {
                                    while (true) {
                                        // Entries whose rectangle is null are passed over. For the
                                        // others, requestRect.e(existing) is compared with
                                        // requestRect: when they are equal, the new request goes
                                        // in just after that entry. For example, a match at index
                                        // 1 inserts at index 2, and the scan stops.
                                        val existing = (queue.h[index] as w.f_2).a.a() as w1.c_2?
                                        if (existing != null) {
                                            val intersection = requestRect.e(existing)
                                            if (intersection == requestRect) {
                                                queue.a(index + 1, request)
                                                return@l2
                                            }
                                            if (intersection != existing) {
                                                val interrupt = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var cancelIndex = queue.j - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (queue.h[index] as w.f_2).b.m(interrupt)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no entry matched, or when the range was empty; the
                                // request is then inserted at position 0.
                                queue.a(0, request)
                            }
                            // After queuing, Q0(0L) is called on the responder only when its C
                            // flag is false.
                            if (!responder.C) {
                                responder.Q0(0L)
                            }
                        }
                        // r() decides the result. A ready value is replaced by a9.o_2.a, and the
                        // marker is passed up so the body suspends until the request is resumed.
                        outcome = continuation.r()
                        if (outcome !== suspended) {
                            outcome = unitResult
                        }
                    } else {
                        outcome = unitResult
                    }
                    if (outcome === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Body 10 builds a NoteFolderMoveUpdate from the Long? in captured, the current time
            // and the id of the Note in argument, and runs it through qa.l_2.D on the note
            // repository's database. It then calls QuickNoteViewModel.refresh. A null captured is
            // passed into the update unchanged.
            10 -> {
                val unitResult = a9.o_2.a
                val viewModel = receiver as QuickNoteViewModel
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val dao = viewModel.noteRepository
                    val recordId = (argument as Note).id
                    val newValue = captured as Long?
                    label = 1
                    // The time is read only on first entry. A resume at label 1 skips to refresh,
                    // so the update and the stamp come from a single pass.
                    val currentTimeMillis = System.currentTimeMillis()
                    val outcome = qa.l_2.D(this, dao.database, app.storage2.NoteFolderMoveUpdate(newValue, currentTimeMillis, recordId), false, true)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                QuickNoteViewModel.refresh(viewModel)
                return unitResult
            }
            // Body 11 copies the NoteFolder in argument through NoteFolder.copy, writes the copy
            // with a NoteFolderWriteAction on the folder repository's database via qa.l_2.D, and
            // refreshes the view model once that finishes, directly or at label 1.
            11 -> {
                val unitResult = a9.o_2.a
                val viewModel = receiver as QuickNoteViewModel
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val dao = viewModel.folderRepository
                    // The folder name is passed through R before it is stored. The folder is marked
                    // "PENDING_UPLOAD" and stamped with the current time.
                    val updated = NoteFolder.copy(
                        argument as NoteFolder, x9.g_2.R(captured as String).toString(), 0,
                        System.currentTimeMillis(), "PENDING_UPLOAD", 173
                    )
                    label = 1
                    val outcome = qa.l_2.D(this, dao.database, app.storage2.NoteFolderWriteAction(dao, updated, 1), false, true)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                QuickNoteViewModel.refresh(viewModel)
                return unitResult
            }
            // Body 12 trims the String in captured and, through syncService.perform(false), runs
            // one UPDATE on notes. The update sets the content, sets updatedAt to the current time
            // and sets syncStatus to PENDING_UPLOAD for the id of the Note in argument. For
            // example, "  hi " is stored as "hi". refresh follows whether the call finished
            // directly or at label 1.
            12 -> {
                val viewModel = receiver as QuickNoteViewModel
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val dao = viewModel.syncService
                    val updated = argument as Note
                    val content = (captured as String).trim()
                    label = 1
                    if ((suspend { dao.perform(false) { c -> exec(c, "UPDATE notes SET content = ?, updatedAt = ?, syncStatus = 'PENDING_UPLOAD' WHERE id = ?", content, System.currentTimeMillis(), updated.id) } }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                QuickNoteViewModel.refresh(viewModel)
                return a9.o_2.a
            }
            // Body 13 turns the String array in argument into a set with b9.l_2.i0 and keeps it in
            // receiver across the suspension. It calls j on tracker.h with that set. Afterwards,
            // holding the lock observerMap.e, it calls b9.n_2.E0 on the values of observerMap.d.
            13 -> {
                val tracker = captured as j5.k_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                val tables: Set<*>
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tables = receiver as Set<*>
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val names = argument as Array<String>
                    // Arrays.copyOf gives i0 a copy, so the array held in argument is not the one
                    // passed on.
                    tables = b9.l_2.i0(Arrays.copyOf(names, names.size))
                    val invalidated = tracker.h
                    receiver = tables
                    label = 1
                    if (invalidated.j(tables, this) === suspended) {
                        return suspended
                    }
                }
                val observerMap = tracker.b
                val lock = observerMap.e
                // The lock covers only the E0 call, and it is released in finally, so an exception
                // from E0 still unlocks it.
                lock.lock()
                try {
                    b9.n_2.E0(observerMap.d.values)
                } finally {
                    lock.unlock()
                }
                return a9.o_2.a
            }
            // Body 14 first awaits connection.a from argument; a true answer ends the run with
            // nothing locked. Otherwise it takes trackerState.e, sets f and, under the inner lock
            // trackerState.a, builds an array of observer operations. When there are changes, it
            // runs a j5.r0_2 block through connection.d in IMMEDIATE mode, then clears f and
            // releases e.
            14 -> {
                val unitResult = a9.o_2.a
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var lock: ReentrantLock
                lateinit var trackerState: j5.o_2
                run l5@{
                    run l6@{
                        lateinit var failure: Throwable
                        run l7@{
                            val connection: j5.j0_2
                            val outcome: Any?
                            if (state != 0) {
                                if (state != 1) {
                                    if (state == 2) {
                                        lock = receiver as ReentrantLock
                                        trackerState = argument as j5.o_2
                                        try {
                                            r9.a_2.K(result)
                                            return@l6
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@l7
                                        }
                                    }
                                    n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                connection = argument as j5.j0_2
                                r9.a_2.K(result)
                                outcome = result
                            } else {
                                r9.a_2.K(result)
                                connection = argument as j5.j0_2
                                argument = connection
                                label = 1
                                outcome = connection.a(this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            }
                            if (outcome as Boolean) {
                                return unitResult
                            }
                            val tracker = captured as j5.s0_2
                            trackerState = tracker.h
                            lock = trackerState.e
                            // The outer lock e is taken before the inner lock a. If setting f or
                            // locking a throws, e is released before the exception is rethrown.
                            lock.lock()
                            lateinit var innerLock: ReentrantLock
                            try {
                                trackerState.f = true
                                innerLock = trackerState.a
                                innerLock.lock()
                            } catch (e: Throwable) {
                                lock.unlock()
                                throw e
                            }
                            // Collect the table observer changes since the last sync, if any.
                            var operations: Array<j5.n_2?>?
                            try {
                                // Operations are built only when trackerState.d is true, and d is
                                // reset to false at once, before the arrays are read.
                                if (trackerState.d) {
                                    trackerState.d = false
                                    val count = trackerState.b.size
                                    operations = arrayOfNulls(count)
                                    var changed = false
                                    // For each index, an entry of b above 0 counts as active. When
                                    // that differs from the stored flag in c, c is updated and the
                                    // operation becomes ADD or REMOVE; otherwise it is NO_OP. For
                                    // example, b = [2, 0] with c = [false, true] gives [ADD,
                                    // REMOVE] and leaves c = [true, false].
                                    for (index in 0 until count) {
                                        val active = trackerState.b[index] > 0L
                                        val flags = trackerState.c
                                        val operation: j5.n_2
                                        if (active != flags[index]) {
                                            flags[index] = active
                                            operation = if (active) j5.n_2.ADD else j5.n_2.REMOVE
                                            changed = true
                                        } else {
                                            operation = j5.n_2.NO_OP
                                        }
                                        operations[index] = operation
                                    }
                                    // If every entry came out NO_OP, the array is dropped, so
                                    // connection.d is not called and the body goes straight to
                                    // cleanup.
                                    if (!changed) {
                                        operations = null
                                    }
                                } else {
                                    operations = null
                                }
                            } catch (e: Throwable) {
                                // A failure while building first releases the inner lock, then the
                                // outer lock, and the exception leaves the body.
                                try {
                                    innerLock.unlock()
                                    throw e
                                } catch (rethrown: Throwable) {
                                    lock.unlock()
                                    throw rethrown
                                }
                            }
                            // The inner lock is released before connection.d runs. Only the outer
                            // lock e stays held, and f stays true, across the possible suspension
                            // at label 2.
                            try {
                                innerLock.unlock()
                            } catch (e: Throwable) {
                                lock.unlock()
                                throw e
                            }
                            if (operations != null) {
                                var synced: Any? = null
                                try {
                                    // An empty array, which means b has no entries, skips the sync
                                    // but still reaches the cleanup that clears f and unlocks e.
                                    if (operations.isEmpty()) {
                                        return@l5
                                    }
                                    val mode = j5.i0_2.IMMEDIATE
                                    val block = j5.r0_2(operations, tracker, connection, null)
                                    // trackerState and lock are saved in argument and receiver, so
                                    // a resume at label 2 can still clear f and unlock.
                                    argument = trackerState
                                    receiver = lock
                                    label = 2
                                    synced = connection.d(mode, block, this)
                                } catch (e: Throwable) {
                                    failure = e
                                    return@l7
                                }
                                if (synced === suspended) {
                                    return suspended
                                }
                            }
                            return@l5
                        }
                        // On the failure path f is cleared and the outer lock released before the
                        // failure is rethrown; if clearing f throws, the unlock still happens.
                        try {
                            trackerState.f = false
                            throw failure
                        } catch (e: Throwable) {
                            lock.unlock()
                            throw e
                        }
                    }
                }
                // On the success path f is cleared, then e is unlocked. This path is reached after
                // the sync, after an empty or null operations array, or at label 2.
                try {
                    trackerState.f = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return unitResult
            }
            // Body 15 never suspends. It sets the year state and the month state from the calendar
            // in receiver, using the bound kept in label.
            15 -> {
                r9.a_2.K(result)
                val calendar = receiver as Calendar
                // The calendar year, 2026 and label (maxYear) go to q4.k_2.k, and its result is
                // written to the year state held in argument.
                val year = q4.k_2.k(calendar.get(Calendar.YEAR), 2026, label)
                (argument as c1.i1_2).h(year)
                // Calendar.MONTH counts from 0, so 1 is added: March gives 2 + 1 = 3. That value,
                // 1, and DateUtils.maxMonthOf(year) go to q4.k_2.k, so the month bound depends on
                // the year just computed, not on the calendar's own year.
                val maxMonth = DateUtils.maxMonthOf(year)
                (captured as c1.i1_2).h(q4.k_2.k(calendar.get(Calendar.MONTH) + 1, 1, maxMonth))
                return a9.o_2.a
            }
            // Body 16 loads in-progress records from the view model's repository. With none, it
            // ends. With several, it keeps the first and deletes the rest by id. It then starts
            // ReadTimerService in the foreground with the kept record's id and start time, calls
            // z9.z_2.j(500L) and finally calls updateState. Any Exception along the way is logged,
            // and the body still completes normally.
            16 -> {
                val unitResult = a9.o_2.a
                val viewModel = captured as ReadTimerViewModel
                val dao = viewModel.repository
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var failure: Exception
                run l8@{
                    run l9@{
                        lateinit var record: ReadingRecord
                        run l10@{
                            run l11@{
                                // Label 1 resumes with the record list. Label 2 resumes after the
                                // delete and goes on to start the service. Label 3 resumes after
                                // z9.z_2.j and goes on to updateState. For labels 2 and 3 the kept
                                // record is restored from receiver.
                                var outcome: Any?
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state == 3) {
                                                record = receiver as ReadingRecord
                                                try {
                                                    r9.a_2.K(result)
                                                    return@l10
                                                } catch (e: Exception) {
                                                    failure = e
                                                    return@l8
                                                }
                                            }
                                            n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        record = receiver as ReadingRecord
                                        try {
                                            r9.a_2.K(result)
                                            return@l11
                                        } catch (e: Exception) {
                                            failure = e
                                            return@l8
                                        }
                                    }
                                    try {
                                        r9.a_2.K(result)
                                        outcome = result
                                    } catch (e: Exception) {
                                        failure = e
                                        return@l8
                                    }
                                } else {
                                    r9.a_2.K(result)
                                    try {
                                        label = 1
                                        outcome = (suspend { dao.getInProgressRecords() }).startCoroutineUninterceptedOrReturn(this)
                                        if (outcome === suspended) {
                                            return@l9
                                        }
                                    } catch (e: Exception) {
                                        failure = e
                                        return@l8
                                    }
                                }
                                try {
                                    val records = outcome as List<*>
                                    // An empty list returns without starting the service and
                                    // without calling updateState.
                                    if (records.isEmpty()) {
                                        return unitResult
                                    }
                                    record = records.first() as ReadingRecord
                                    // Exactly one record skips the delete step. For example, ids
                                    // [7, 9, 12] keep 7 and delete 9 and 12, in list order.
                                    if (records.size <= 1) {
                                        return@l11
                                    }
                                    // Keep the first in-progress record and delete the others.
                                    val others = records.drop(1)
                                    val ids = ArrayList<Long>(others.size)
                                    for (other in others as Iterable<ReadingRecord>) {
                                        ids.add(other.id)
                                    }
                                    receiver = record
                                    argument = ids
                                    label = 2
                                    if ((suspend { dao.deleteRecordsByIds(ids) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                        return@l9
                                    }
                                } catch (e: Exception) {
                                    failure = e
                                    return@l8
                                }
                            }
                            // The intent carries the kept record's id under record_id and its
                            // startTime under start_time, along with a fixed action string.
                            try {
                                val context = viewModel.getApplication<android.app.Application>()
                                val intent = Intent(context, ReadTimerService::class.java)
                                intent.action = "com.landevan.einkmatex.action.RESUME_EXISTING"
                                intent.putExtra("record_id", record.id)
                                intent.putExtra("start_time", record.startTime)
                                context.startForegroundService(intent)
                                receiver = record
                                argument = null
                                label = 3
                                if (z9.z_2.j(500L, this) === suspended) {
                                    return@l9
                                }
                            } catch (e: Exception) {
                                failure = e
                                return@l8
                            }
                        }
                        try {
                            viewModel.updateState()
                            return unitResult
                        } catch (e: Exception) {
                            // Only Exception is caught here. Other Throwables leave the body
                            // without being logged.
                            failure = e
                            return@l8
                        }
                    }
                    return suspended
                }
                // The logged text is a fixed prefix followed by failure.message, and the exception
                // itself is attached to the log entry.
                Log.e(
                    "ReadTimerViewModel",
                    "\u68c0\u67e5\u8fdb\u884c\u4e2d\u8bb0\u5f55\u5931\u8d25: " + failure.message, failure
                )
                return unitResult
            }
            // Body 17 obtains the current state of the store in captured and acts on its type. For
            // l4.c_2 it emits the value b to the collector from argument, then follows later
            // updates. For l4.b0_2 it throws b, for l4.z_2 it ends at once, and for l4.i0_2 it
            // reaches n2.f0_2.t and returns null.
            17 -> {
                val store = captured as l4.y_2
                val unitResult = a9.o_2.a
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var data: l4.g0_2<*>
                lateinit var collector: ca.h_2
                run l13@{
                    val outcome: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    r9.a_2.K(result)
                                    return unitResult
                                }
                                n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 2 restores data and collector from receiver and argument, then
                            // joins the step that follows later updates.
                            data = receiver as l4.c_2<*>
                            collector = argument as ca.h_2
                            r9.a_2.K(result)
                            return@l13
                        }
                        collector = argument as ca.h_2
                        r9.a_2.K(result)
                        outcome = result
                    } else {
                        r9.a_2.K(result)
                        collector = argument as ca.h_2
                        argument = collector
                        label = 1
                        // z9.z_2.E is called with store.j_2.i() and an l4.m_2 block. Whatever it
                        // returns, directly or at label 1, is treated as the current state.
                        outcome = z9.z_2.E(store.j_2.i(), l4.m_2(store, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val current = outcome as l4.g0_2<*>
                    data = current
                    if (current is l4.c_2<*>) {
                        val value = current.b
                        argument = collector
                        receiver = current
                        label = 2
                        if (collector.j(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (current is l4.i0_2) {
                            n2.f0_2.t("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (current is l4.b0_2<*>) {
                            throw current.b
                        }
                        if (current is l4.z_2<*>) {
                            return unitResult
                        }
                    }
                }
                // The update source store.n.a is wrapped by ca.n_2 with a c1.z1_2 filter. It is
                // collected with an a1.q_2 that combines a fresh p9.r_2, the e6.m_2 wrapper around
                // the collector, and an e8.q_2 transform built from data.
                val updates = store.n.a
                val filter = c1.z1_2(2, null, 2)
                val filtered = ca.n_2(updates, filter, 2)
                val transform = e8.q_2(data, null, 5)
                // The slots are cleared before label 3, because that resume only ends the body.
                argument = null
                receiver = null
                label = 3
                // A collector of type ca.s0_2 makes the body throw that collector's h instead of
                // collecting.
                if (collector is ca.s0_2) {
                    throw (collector as ca.s0_2).h
                }
                val safeCollector = e6.m_2(collector, 3)
                val flag = p9.r_2()
                val outcome = filtered.b(a1.q_2(flag, safeCollector, transform), this)
                if (outcome !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Body 18 sends an l4.a0_2 message to the channel actor.j. The message holds the block
            // in captured, a new deferred from z9.z_2.a, store.n.b() and scope.i(). The body then
            // awaits q on the deferred and returns its value. A ba.h_2 answer from c throws its
            // cause or, when there is no cause, a ba.m_2. A ba.i_2 answer reaches the failed-check
            // path and null.
            18 -> {
                val store = receiver as l4.y_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r9.a_2.K(result)
                        // A resume at label 1 returns result itself, which is the value the
                        // deferred produced, rather than a9.o_2.a.
                        return result
                    }
                    n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                } else {
                    r9.a_2.K(result)
                    val scope = argument as z9.x
                    val deferred = z9.z_2.a()
                    val current = store.n.b()
                    val message = l4.a0_2(captured as o9.p_2, deferred, current, scope.i())
                    val actor = store.r
                    val sent = (actor.j as ba.c_2).c(message)
                    if (sent is ba.h_2) {
                        val cause = sent.a
                        throw cause ?: ba.m_2("Channel was closed normally")
                    }
                    if (sent !is ba.i_2) {
                        // Start the consumer only when the first message is queued.
                        if (((actor.k as androidx.lifecycle.b0_2).h as AtomicInteger).getAndIncrement() == 0) {
                            // Only the send that moves the AtomicInteger from 0 to 1 launches the
                            // consumer through z9.z_2.v; later sends just increment it. For
                            // example, the third send reads 2 and launches nothing.
                            z9.z_2.v(actor.h as z9.x, null, null, a1.u0(actor, null, 25), 3)
                        }
                        label = 1
                        val awaited = deferred.q(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        return awaited
                    }
                    n2.f0_2.t("Check failed.")
                }
                // Both an unknown label and the failed check end the body with null.
                return null
            }
            // Body 19 calls a on the l5.t_2 in captured and stores the returned value in h of the
            // p9.v_2 from argument. The ref is kept in receiver so that a resume at label 1 stores
            // the resumed result in the same place.
            19 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                val ref: p9.v_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = receiver as p9.v_2
                    r9.a_2.K(result)
                    value = result
                } else {
                    r9.a_2.K(result)
                    ref = argument as p9.v_2
                    val source = captured as l5.t_2
                    receiver = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.h = value
                return a9.o_2.a
            }
            // Body 20 runs the c0.w_2 block in captured with the scope from argument, then
            // completes the z9.p_2 in receiver through T. A throw from the block is caught,
            // wrapped by a9.i_2 and never rethrown from this body.
            20 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var deferred: z9.i1_2
                var outcome: Any? = null
                run l14@{
                    lateinit var failure: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        deferred = argument as z9.p_2
                        try {
                            r9.a_2.K(result)
                            outcome = result
                            return@l14
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        r9.a_2.K(result)
                        val scope = argument as z9.x
                        deferred = receiver as z9.p_2
                        val block = captured as c0.w_2
                        try {
                            // The deferred moves into argument before label 1, overwriting the
                            // scope, which is not read after the call.
                            argument = deferred
                            label = 1
                            outcome = block.e(scope, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            return@l14
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // After the wrap, a9.j.a(outcome) decides what T receives: when it returns
                    // null, T gets outcome as it is; otherwise T gets z9.r_2(error, false).
                    outcome = a9.i_2(failure)
                }
                val error = a9.j.a(outcome)
                if (error == null) {
                    deferred.T(outcome)
                } else {
                    deferred.T(z9.r_2(error, false))
                }
                return a9.o_2.a
            }
            // Body 21 runs node.y if it is set, then a on the p0.e_2 in captured with the node,
            // and after either success or failure runs node.z if it is set. A failure from y or
            // from the handler is rethrown once z has finished.
            21 -> {
                val unitResult = a9.o_2.a
                val node = argument as o0.j
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                run l15@{
                    run l16@{
                        lateinit var failure: Throwable
                        run l17@{
                            // Label 1 resumes after y, label 2 after the handler, label 3 after z
                            // on success and label 4 after z on failure.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state == 4) {
                                                val pending = receiver as Throwable
                                                r9.a_2.K(result)
                                                throw pending
                                            }
                                            n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        r9.a_2.K(result)
                                        return unitResult
                                    }
                                    try {
                                        r9.a_2.K(result)
                                        return@l16
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@l17
                                    }
                                }
                                // A failure delivered at label 1 skips the handler and goes
                                // straight to the path that runs z and then rethrows.
                                try {
                                    r9.a_2.K(result)
                                } catch (e: Throwable) {
                                    failure = e
                                    return@l17
                                }
                            } else {
                                r9.a_2.K(result)
                                try {
                                    val onStart = node.y
                                    // When y is null, label 1 is skipped and the handler runs
                                    // right away.
                                    if (onStart != null) {
                                        label = 1
                                        if (onStart.invoke(this) === suspended) {
                                            return@l15
                                        }
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    return@l17
                                }
                            }
                            try {
                                val handler = captured as p0.e_2
                                label = 2
                                if (handler.a(node, this) === suspended) {
                                    return@l15
                                }
                                return@l16
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // If onEnd suspends, the body resumes at label 4, which rethrows the saved
                        // failure.
                        val onEnd = node.z
                        if (onEnd != null) {
                            receiver = failure
                            label = 4
                            if (onEnd.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                        throw failure
                    }
                    // On success, onEnd also runs, and if it suspends a resume at label 3
                    // finishes with Unit.
                    val onEnd = node.z ?: return unitResult
                    label = 3
                    if (onEnd.invoke(this) === suspended) {
                        return@l15
                    }
                    return unitResult
                }
                return suspended
            }
            // Body 22 builds a parameter map and passes it, with a fixed feature name, to
            // prefs.logFeatureUse. The map holds a fixed action, the label of the PlaybackChannel
            // in argument, and the current signal type label, frequency label and output device
            // from the SoundTestUiState in captured.
            22 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val tracker = (receiver as SoundGeneratorViewModel).prefs
                    val actionParam = "action" to "\u64ad\u653e"
                    val channelName = (argument as PlaybackChannel).label
                    val channelParam = "channel" to channelName
                    val testState = captured as SoundTestUiState
                    val signalType = testState.currentSignalType.label
                    val signalParam = "signalType" to signalType
                    val frequency = testState.currentFrequency.label
                    val frequencyParam = "frequency" to frequency
                    val device = testState.selectedOutputDevice
                    // With no selected device, outputDevice holds a fixed fallback string instead
                    // of a device name.
                    val deviceName = if (device != null) device.name else "\u7cfb\u7edf\u9ed8\u8ba4"
                    val params = mapOf<String, Any>(
                        actionParam, channelParam, signalParam, frequencyParam,
                        "outputDevice" to deviceName
                    )
                    label = 1
                    if ((suspend { tracker.logFeatureUse("\u58f0\u97f3\u6d4b\u8bd5", params) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return a9.o_2.a
            }
            // Bodies 23, 25, 27 and 28 live in separate private methods that receive the same raw
            // result as the inline bodies.
            23 -> return consumeChannel(result)
            // Body 24 builds a flow with c1.u_2.E from a d2.j0_2 wrapper around the s.p1_2 in
            // receiver. It collects that flow with an a1.q_2 collector holding the scope from
            // argument, the source and the c1.a1_2 in captured.
            24 -> {
                val source = receiver as s.p1_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val scope = argument as c1.s1_2
                    val flow = c1.u_2.E(d2.j0_2(16, source))
                    val collector = a1.q_2(scope, source, captured as c1.a1_2, 5)
                    label = 1
                    if ((suspend { flow.b(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return a9.o_2.a
            }
            25 -> return publishState(result)
            // Body 26 has the same shape as body 24. The c1.b3_2 in receiver is wrapped by
            // a1.v1_2, and the collector is a ca.e_2 holding the s.c_2 in captured and the scope
            // from argument.
            26 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r9.a_2.K(result)
                } else {
                    r9.a_2.K(result)
                    val scope = argument as z9.x
                    val source = receiver as c1.b3_2
                    val flow = c1.u_2.E(a1.v1_2(source, 7))
                    val collector = ca.e_2(6, captured as s.c_2, scope)
                    label = 1
                    if ((suspend { flow.b(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return a9.o_2.a
            }
            27 -> return startAndRelease(result)
            28 -> return startAndReleaseHandler(result)
            else -> {
                val shownState = captured as c1.i1_2
                val progress = receiver as CalibrationState
                // currentSample is read again on every entry, including the resume at label 1, and
                // that read supplies the value written at the end.
                val current = progress.currentSample
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n2.f0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the callback in argument runs before the shown value is updated.
                    r9.a_2.K(result)
                    (argument as o9.a_2).a()
                } else {
                    r9.a_2.K(result)
                    // Notify after a short delay when the value moved forward but not to the end.
                    if (current > 0 && current > shownState.g() && current < progress.totalSamples && !progress.isRecording) {
                        // Example: with shown value 3, current 5, totalSamples 10 and no
                        // recording, the callback path is taken. With current 10, which equals
                        // totalSamples, only the shown value is updated.
                        label = 1
                        if (z9.z_2.j(500L, this) === suspended) {
                            return suspended
                        }
                        (argument as o9.a_2).a()
                    }
                }
                // The shown state is set to current on every path that does not suspend, so the
                // next run compares against it.
                shownState.h(current)
                return a9.o_2.a
            }
        }
    }
}
