/*
 * Coroutine body that opens a dialog once when the feature is enabled and no slots exist yet. It
 * reads the slots from uiState, and if templateDefaultsSet still holds false it sets both
 * dialogVisible and templateDefaultsSet to true. invoke builds a fresh copy through create with
 * the given continuation and runs invokeSuspend on it at once, so each run works on the same four
 * captured values.
 */
package app.calibration;

import app.query.a1_2;

public final class DefaultsCoroutine extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final a1_2 uiState;
    public final a1_2 templateDefaultsSet;
    public final a1_2 dialogVisible;

    public DefaultsCoroutine(boolean enabled, a1_2 uiState, a1_2 templateDefaultsSet, a1_2 dialogVisible, e9.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.uiState = uiState;
        this.templateDefaultsSet = templateDefaultsSet;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final e9.c_2 create(Object obj, e9.c_2 continuation) {
        a1_2 templateDefaultsSet = this.templateDefaultsSet;
        a1_2 dialogVisible = this.dialogVisible;
        DefaultsCoroutine coroutine = new DefaultsCoroutine(this.enabled, this.uiState, templateDefaultsSet, dialogVisible, continuation);

        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultsCoroutine coroutine = (DefaultsCoroutine) this.create((z9.x) obj, (e9.c_2) obj2);
        kotlin.Unit unit = a9.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r9.a_2.K(obj);

        // Both tests must pass, so with any slot present or with enabled false nothing is written.
        if (this.enabled && ((ColorMatchUiState) this.uiState.getValue()).slots.isEmpty()) {
            a1_2 templateDefaultsSet = this.templateDefaultsSet;
            boolean isTemplateDefaultsSet = (Boolean) templateDefaultsSet.getValue();

            // templateDefaultsSet is set true in the same step, so a later run that still finds no
            // slots leaves dialogVisible untouched.
            if (!isTemplateDefaultsSet) {
                Boolean value = Boolean.TRUE;
                this.dialogVisible.setValue(value);
                templateDefaultsSet.setValue(value);
            }
        }

        return a9.o_2.a;
    }
}
