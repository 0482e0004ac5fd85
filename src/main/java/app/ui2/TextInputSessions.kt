/*
 * Starts a session only for a node whose coordinator's u_3 is set and for which c1.u_2.y finds no
 * sessionHandle value. An unattached node is reported to n2.f0_2.p instead, and an existing handle
 * leads to a3.j0_2.b.
 */
package app.ui2

import app.query.c3_2

object TextInputSessions {

    @JvmField
    val sessionHandle = c3_2(b2_2.i)

    suspend fun startTextInputSession(n: r0.n_2, x: ca.x) {
        val nodeCoordinator = n.h
        if (!nodeCoordinator.u_3) {
            n2.f0_2.p("establishTextInputSession called from an unattached node")
            return
        }
        val owner = p2.l_2.w(n)
        val j1 = p2.l_2.v(n).J as k1.j
        if (c1.u_2.y(j1, sessionHandle) == null) {
            launchSession(owner, x)
            return
        }
        a3.j0_2.b()
    }

    suspend fun launchSession(owner: p2.q1_2, block: o9.p_2) {
        (owner as u_2).K(block)
    }
}
