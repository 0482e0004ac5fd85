package app.query;
// Stand-in for androidx.compose.runtime.MutableState: an alias interface of the real one; the state adapters return c1.l1_2, which implements it.

public interface MutableStateHolder extends app.query.a1_2, app.query.ReadableState, runtime.ValueState {
    /** IntState.getIntValue: the value read through the real state. */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
