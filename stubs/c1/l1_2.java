package c1;
// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a real MutableState seen through every State/MutableState alias; all reads and writes go to the real state.

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * What mutableStateOf (c1.u_2.x ...), collectAsState, derivedStateOf and rememberUpdatedState
 * return to app code: a delegating wrapper of the real state (so snapshot reads and writes are
 * the real ones), which is also every State/MutableState alias name the app declares. It passes
 * into real APIs as a MutableState; `l1_2.unwrap(x)` gives the real state.
 */
public final class l1_2 implements MutableState, app.query.a1_2, c1.a1_2, app.query.MutableStateHolder, app.query.MutableState, app.query.MutableValueState, app.query.SnapshotState, app.query.l1_2, runtime.MutableState, runtime.MutableValue, runtime.MutableValueState, query.StateCell, app.query.MutableBooleanState, app.query.b3_2, app.query.BooleanState, app.query.ReadableState, app.query.ComputedState, runtime.StateValue, runtime.ValueHolder, runtime.ValueState, query.DerivedState, app.paint.AnimatedValue {
    public final State real;

    private l1_2(State real) {
        this.real = real;
    }

    public static l1_2 of(State real) {
        if (real == null || real instanceof l1_2) {
            return (l1_2) real;
        }
        return new l1_2(real);
    }

    /** The real state for a wrapper; anything else is returned as is. */
    public static Object unwrap(Object value) {
        return value instanceof l1_2 ? ((l1_2) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * A read-only state, such as a derivedStateOf result, has no setter, so this throws
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1 component2() {
        return ((MutableState<Object>) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
