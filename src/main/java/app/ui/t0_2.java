package app.ui;

import app.query.a1_2;

/**
 * The restricted suspend pointer block (AwaitPointerEventScope, continuation) that
 * app.gallery.PointerInputHandler's default kind runs. Nothing constructs that kind; the block
 * throws if reached.
 */
public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0_2(r8.e_2 action, a1_2 firstState, a1_2 secondState, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Throws at the first step, failing the pointer-input coroutine that runs it.
        throw new UnsupportedOperationException("t0_2: pointer block");
    }
}
