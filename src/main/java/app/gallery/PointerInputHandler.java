/*
 * Supplies pointer-input setup whose kind chooses one of two gesture paths. Kind 0 treats action,
 * firstState and secondState as scale and x/y offset holders, wraps them in a
 * TransformGestureHandler and hands it to q4.d_2.b. Any other kind wraps the three values in a
 * t0_2 block and runs it through the scope's O0. Both paths pass the coroutine suspension marker
 * straight back so the caller can suspend, and otherwise return unit.
 */
package app.gallery;

import app.ui.t0_2;

import a9.o_2;

import k2.PointerInputEventHandler;

import app.query.a1_2;
import app.query.h1_2;

import k2.a0_2;
import k2.p0_2;

import app.ui.sync.q2_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;

    /**
     * Its type depends on kind: h1_2 for kind 0 and r8.e_2 for every other kind; a mismatch fails
     * with ClassCastException in invoke.
     */
    public final Object action;

    public final a1_2 firstState;
    public final a1_2 secondState;

    public PointerInputHandler(Object action, a1_2 firstState, a1_2 secondState, int kind) {
        this.kind = kind;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(a0_2 pointerScope, e9.c_2 continuation) {
        switch (kind) {
        case 0: {
            h1_2 scale = (h1_2) this.action;
            h1_2 offsetX = (h1_2) this.firstState;
            h1_2 offsetY = (h1_2) this.secondState;
            TransformGestureHandler transformGestureHandler = new TransformGestureHandler(scale, offsetX, offsetY);

            Object result = q4.d_2.b(pointerScope, new q2_2(transformGestureHandler, null), continuation);
            Object unit = o_2.a;
            Object suspended = f9.a_2.COROUTINE_SUSPENDED;
            // Any result that is not the suspension marker is replaced by unit, so the returned
            // value is only ever the marker or unit.
            if (result != suspended) {
                result = unit;
            }
            return result == suspended ? result : unit;
        }
        default: {
            t0_2 pointerBlock = new t0_2((r8.e_2) this.action, this.firstState, this.secondState, null, 2);

            Object result = ((p0_2) pointerScope).O0(pointerBlock, continuation);
            Object suspended = f9.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
                result = o_2.a;
            }
            return result == suspended ? result : o_2.a;
        }
        }
    }
}
