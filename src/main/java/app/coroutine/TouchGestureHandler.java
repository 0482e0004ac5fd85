/*
 * Implements PointerInputEventHandler, choosing its behaviour by type (0 to 8, plus a default) and
 * casting payload to the type each case expects. Every case starts a suspending block for the
 * pointer scope, through q4.d_2.b, z9.z_2.i, the scope's own O0 or p2_2.d. That block gets the
 * payload itself or handlers built from it. Every case returns COROUTINE_SUSPENDED when that call
 * suspends and Unit otherwise.
 */
package app.coroutine;

import k2.PointerInputEventHandler;

import app.ui2.k2_2;
import app.ui2.s2;

import app.ui.sync.p2_2;

import z0.r6_2;
import z0.w6_2;
import z0.y6_2;

import a9.Unit;
import app.audio.functions.Function0;
import app.audio.functions.Function1;

public final class TouchGestureHandler implements PointerInputEventHandler {
    public final int type;
    /**
     * payload must match type; a mismatch throws ClassCastException when invoke casts it.
     */
    public final Object payload;

    public TouchGestureHandler(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke(k2.a0_2 scope, e9.Continuation continuation) {
        int type = this.type;
        Object payload = this.payload;
        Object unit = Unit.INSTANCE;
        Object suspended = f9.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (type) {
            case 0: {
                t0.q0_2 manager = (t0.q0_2) payload;
                c5.g_2 scopeRef = manager.A;
                t0.o0_2 observer = manager.z_3;
                k2.p0_2 pointerScope = (k2.p0_2) scope;
                pointerScope.getClass();
                k2_2 platformValue = p2.l_2.v(pointerScope).I;
                e0.y0_2 wrapper = new e0.y0_2(platformValue);
                Object result = q4.d_2.b(scope, new a1.t0_2(wrapper, scopeRef, observer, null, 3), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                o0.g_2 menuOwner = (o0.g_2) payload;
                // The BoundCallback targets the tryShowContextMenu method of menuOwner, declared
                // on o0.g_2, and is wrapped in an m0.b_2 with flag 0.
                BoundCallback showMenu = new BoundCallback(1, menuOwner, o0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result = q4.d_2.b(scope, new m0.b_2(showMenu, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                q0.c_2 handler = (q0.c_2) payload;
                Object result = q4.d_2.b(scope, new a1.t0_2(handler, null), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Function1 onEvent = (Function1) payload;
                m0.b_2 block = new m0.b_2(onEvent, null, 1);
                // Unlike the other cases, this block runs through the scope's own O0 method, which
                // the k2.p0_2 cast makes reachable.
                Object result = ((k2.p0_2) scope).O0(block, continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                ReportCallback callback = (ReportCallback) payload;
                Object result = z9.z_2.i(new b8.o_2(scope, callback, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 5: {
                u.i_2 target = (u.i_2) payload;
                Object result = q4.d_2.b(scope, new a1.p0_2(target, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                u.e0_2 node = (u.e0_2) payload;
                // optionalHandler is built only when node.C is true and node.T is non-null;
                // otherwise null takes its place. The start and end handlers are always built.
                u.c0_2 optionalHandler = node.C && node.T != null ? new u.c0_2(node, 0) : null;
                u.d0_2 startHandler = new u.d0_2(node, null);
                u.c0_2 endHandler = new u.c0_2(node, 1);
                w.i0_2 gestureDefaults = p2_2.a;
                Object result = z9.z_2.i(new s2(scope, startHandler, optionalHandler, null, endHandler, null, 3), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 7: {
                o8.g_2 target = (o8.g_2) payload;
                Object result = q4.d_2.b(scope, new a1.p0_2(target, null, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 8: {
                Function0 onTap = (Function0) payload;
                // Only the fourth argument of p2_2.d is supplied here, wrapping onTap, with 7 as
                // the final int. The default case supplies the third argument as well and passes
                // 3.
                Object result = p2_2.d(scope, null, null, new l8.e_2(onTap, 5), continuation, 7);
                return result == suspended ? result : unit;
            }
            default: {
                // Any type outside 0 to 8 lands here and needs a y6_2 payload, shared by both
                // handlers passed to p2_2.d.
                y6_2 state = (y6_2) payload;
                Object result = p2_2.d(scope, null, new w6_2(state, null), new r6_2(state, 2), continuation, 3);
                return result == suspended ? result : unit;
            }
        }
    }
}
