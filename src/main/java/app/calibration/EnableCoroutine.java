/*
 * Coroutine body that, when enabled is true, sets the triggered holder to true and then calls
 * callback.a(); when enabled is false it does nothing. invoke creates a copy bound to the given
 * continuation and runs it at once, returning Unit.
 */
package app.calibration;

import app.query.a1_2;

public final class EnableCoroutine extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final o9.a_2 callback;
    public final a1_2 triggered;

    public EnableCoroutine(boolean enabled, o9.a_2 callback, a1_2 triggered, e9.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
        this.triggered = triggered;
    }

    @Override
    public final e9.c_2 create(Object obj, e9.c_2 continuation) {
        o9.a_2 callback = this.callback;
        a1_2 triggered = this.triggered;
        EnableCoroutine coroutine = new EnableCoroutine(this.enabled, callback, triggered, continuation);

        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableCoroutine coroutine = (EnableCoroutine) this.create((z9.x) obj, (e9.c_2) obj2);
        kotlin.Unit unit = a9.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r9.a_2.K(obj);

        if (this.enabled) {
            // The flag is written before the callback runs, so anything reached from the callback
            // already reads true.
            this.triggered.setValue(Boolean.TRUE);
            this.callback.a();
        }

        return a9.o_2.a;
    }
}
