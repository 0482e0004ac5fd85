/*
 * Passes amount to holder.h.a as its first argument when amountFirst is true, otherwise as its
 * second, with zero in the other slot.
 */
package app.polling

import z9.x

class PollJob(val amountFirst: Boolean, val holder: h_2, val amount: Long) : suspend (x) -> Unit {

    override suspend fun invoke(scope: x) {
        val dispatcher = holder.h
        if (!amountFirst)
            dispatcher.a(0L, amount)
        else
            dispatcher.a(amount, 0L)
    }

}
