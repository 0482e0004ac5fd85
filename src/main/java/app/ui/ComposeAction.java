/*
 * Captures up to three arguments plus an int of flags, so that a composable call can be rerun
 * later through e(composer, changed). e switches on switchId, casts the captured objects back to
 * the types that call needs, and invokes it with the composer and a flags value passed through
 * c1.u_2.G. It returns a9.o_2.a in every case. The constructor taking a switchId sets it directly.
 * The four other constructors each fix one id (4, 0, 1 or 9) and decide which parameter lands in
 * first, second and third.
 */
package app.ui;

import android.view.View;

import app.browse.FileBrowserKt;
import app.cloudsync.SyncComposablesKt;
import z0.b9_2;

import com.landevan.einkmatex.data.model.SyncState;

// Restarts one of several composables; switchId selects which one.
public final class ComposeAction implements o9.p_2 {

    /**
     * Flag bits for the rerun; most cases OR in 1 before passing them through G, while cases 1 and
     * 9 pass this value as a separate argument.
     */
    public final int changedFlags;
    /**
     * Captured arguments whose meaning depends on switchId; each case casts them, so a mismatch
     * with the chosen case throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the call in e; 0 to 13 have their own cases and any other value reaches the default
     * SyncingStatus call.
     */
    public final int switchId;

    public ComposeAction(Object first, Object second, Object third, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                b9_2 state = (b9_2) this.first;
                c1.a1_2 holder = (c1.a1_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // Example: with changedFlags 6 the call receives G(7), since 6 | 1 is 7; most
                // later cases follow this same pattern.
                int updatedFlags = c1.u_2.G(this.changedFlags | 1);
                WaveShape.drawWave(state, holder, content, composer, updatedFlags);
                return a9.o_2.a;
            }
            case 1: {
                e0.y_2 scope = (e0.y_2) this.first;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // The value going to G here is the constant 1, and changedFlags travels as the
                // third positional argument to e0.m_2.d, between second and third.
                int updatedFlags = c1.u_2.G(1);
                e0.m_2.d(scope, this.second, this.changedFlags, this.third, composer, updatedFlags);
                return a9.o_2.a;
            }
            case 2: {
                e0.w0 provider = (e0.w0) this.first;
                k1.e_2 content = (k1.e_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = c1.u_2.G(this.changedFlags | 1);
                provider.a(this.second, content, composer, updatedFlags);
                return a9.o_2.a;
            }
            case 3: {
                i0.y1_2 owner = (i0.y1_2) this.first;
                Object[] keys = (Object[]) this.second;
                o9.l_2 block = (o9.l_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = c1.u_2.G(this.changedFlags | 1);
                owner.b(keys, block, composer, updatedFlags);
                return a9.o_2.a;
            }
            case 4: {
                k1.e_2 content = (k1.e_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other cases, the 1 is ORed after G rather than before: for
                // changedFlags 6 this passes G(6) | 1, not G(7). The content itself is the callee,
                // receiving first and second.
                int updatedFlags = c1.u_2.G(this.changedFlags) | 1;
                content.j(this.first, this.second, composer, updatedFlags);
                return a9.o_2.a;
            }
            case 5: {
                l0.g_2 selection = (l0.g_2) this.first;
                p0.d_2 manager = (p0.d_2) this.second;
                o9.a_2 callback = (o9.a_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                n0.m_2.c(selection, manager, callback, composer, c1.u_2.G(this.changedFlags | 1));
                return a9.o_2.a;
            }
            case 6: {
                n1.e_2 holder = (n1.e_2) this.first;
                k1.e_2 content = (k1.e_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = c1.u_2.G(this.changedFlags | 1);
                holder.a(this.second, content, composer, updatedFlags);
                return a9.o_2.a;
            }
            case 7: {
                q1.r_2 modifier = (q1.r_2) this.first;
                c1.t1_2 values = (c1.t1_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                a.a_2.e(modifier, values, content, composer, c1.u_2.G(this.changedFlags | 1));
                return a9.o_2.a;
            }
            case 8: {
                t0.l_2 state = (t0.l_2) this.first;
                q1.e_2 alignment = (q1.e_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                q3.h_2.d(state, alignment, content, composer, c1.u_2.G(this.changedFlags | 1));
                return a9.o_2.a;
            }
            case 9: {
                q1.r_2 modifier = (q1.r_2) this.first;
                v.c_2 style = (v.c_2) this.second;
                o9.l_2 block = (o9.l_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // The argument order differs here: G(1) comes before changedFlags, which v.g_2.b
                // takes as its last argument.
                v.g_2.b(modifier, style, block, composer, c1.u_2.G(1), this.changedFlags);
                return a9.o_2.a;
            }
            case 10: {
                v.c_2 style = (v.c_2) this.first;
                q1.r_2 modifier = (q1.r_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                v.g_2.a(style, modifier, content, composer, c1.u_2.G(this.changedFlags | 1));
                return a9.o_2.a;
            }
            case 11: {
                String label = (String) this.first;
                String value = (String) this.second;
                q1.r_2 modifier = (q1.r_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                FileBrowserKt.KeyValueRow(label, value, modifier, composer, c1.u_2.G(this.changedFlags | 1));
                return a9.o_2.a;
            }
            case 12: {
                // first is converted through androidx.lifecycle.t_2.of rather than cast directly,
                // unlike the other captured values in this case.
                androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of(this.first);
                x4.b_2 argument = (x4.b_2) this.second;
                o9.l_2 block = (o9.l_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                x0.b_2.c(lifecycleOwner, argument, block, composer, c1.u_2.G(this.changedFlags | 1));
                return a9.o_2.a;
            }
            case 13: {
                View view = (View) this.first;
                // second is converted through m3.c_2.of rather than cast, while view and callback
                // are plain casts.
                m3.c_2 density = m3.c_2.of(this.second);
                o9.a_2 callback = (o9.a_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                z0.q_2.o(view, density, callback, composer, c1.u_2.G(this.changedFlags | 1));
                return a9.o_2.a;
            }
            // Any switchId outside 0 to 13 lands here, so the captured values must be a String, a
            // SyncState.Syncing and an o9.a_2.
            default: {
                String title = (String) this.first;
                SyncState.Syncing syncing = (SyncState.Syncing) this.second;
                o9.a_2 callback = (o9.a_2) this.third;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = c1.u_2.G(this.changedFlags | 1);
                SyncComposablesKt.SyncingStatus(title, syncing, callback, composer, updatedFlags);
                return a9.o_2.a;
            }
        }
    }

    /**
     * Builds the case-4 action: content is stored as third and later invoked itself with first and
     * second.
     */
    public ComposeAction(k1.e_2 content, Object first, Object second, int changedFlags) {
        this.switchId = 4;
        this.third = content;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the case-0 action that reruns WaveShape.drawWave with state, holder and content in
     * that order.
     */
    public ComposeAction(b9_2 state, c1.a1_2 holder, k1.e_2 content, int changedFlags) {
        this.switchId = 0;
        this.first = state;
        this.second = holder;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the case-1 action; changedFlags here is the value forwarded positionally to e0.m_2.d
     * rather than the value passed through G.
     */
    public ComposeAction(e0.y_2 scope, Object second, int changedFlags, Object third, int changed) {
        this.switchId = 1;
        this.first = scope;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    /**
     * Builds the case-9 action; defaultFlags becomes changedFlags, which case 9 passes as the last
     * argument after G(1).
     */
    public ComposeAction(q1.r_2 modifier, v.c_2 style, o9.l_2 block, int changed, int defaultFlags) {
        this.switchId = 9;
        this.first = modifier;
        this.second = style;
        this.third = block;
        this.changedFlags = defaultFlags;
    }
}
