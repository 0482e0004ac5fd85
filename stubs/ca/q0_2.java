package ca;
// Stand-in for kotlinx.coroutines.flow.StateFlow: an alias the app names read-only state flows by.

public interface q0_2 extends kotlinx.coroutines.flow.StateFlow {

    /** compareAndSet on a mutable state flow. */
    default boolean m(Object expect, Object update) {
        return ((kotlinx.coroutines.flow.MutableStateFlow) this).compareAndSet(expect, update);
    }
}
