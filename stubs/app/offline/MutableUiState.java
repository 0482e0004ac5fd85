package app.offline;
// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: an alias of the app's mutable state flows; every app.offline.q0_2 is one.

public interface MutableUiState extends kotlinx.coroutines.flow.MutableStateFlow, app.flow.MutableFlowState, app.flow.StateFlowCell {
    /** The StateFlowImpl.updateState(expected, new) R8 renamed: expected null sets the value; else compareAndSet. */
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** The StateFlowImpl.updateState(expected, new) R8 renamed: expected null sets the value; else compareAndSet. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** The StateFlowImpl.updateState(expected, new) R8 renamed: expected null sets the value; else compareAndSet. */
    default boolean emit(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** The StateFlowImpl.updateState(expected, new) R8 renamed: expected null sets the value; else compareAndSet. */
    default boolean replace(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** The StateFlowImpl.updateState(expected, new) R8 renamed: expected null sets the value; else compareAndSet. */
    default boolean m(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
