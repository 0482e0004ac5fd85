/*
 * Takes its coroutine context from the wrapped scope, through both i() and coroutineContext.
 * collectTextInput suspends while z9.z_2.i runs a ca.x built from an input handler, pendingSession
 * and a coroutine made from this object.
 */
package app.ui2

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class TextInputScope(
    val view: View,
    val contextFactory: f3.x,
    val scope: z9.x,
) : z9.x {

    /**
     * Starts as null, and every collectTextInput call on this instance passes this same reference
     * to ca.x.
     */
    val pendingSession = AtomicReference<Any?>(null)

    suspend fun collectTextInput(u: r0.u_2) {
        val inputHandler = k2.c0_2(5, u, this)
        val coroutine = o8.m_2(this, null, 2)
        // The session body is ca.x's library-internal form (kind 11): the real library runs its own.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            z9.z_2.i(ca.x(inputHandler, pendingSession, coroutine, null, null, 11), cont)
        }
    }

    override fun i(): e9.g_2 = scope.i()

    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = scope.coroutineContext
}
