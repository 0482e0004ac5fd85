package app.offline;
// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: the app's main mutable state flow alias (extends every other alias); a delegating wrapper of the real flow.

public interface q0_2 extends kotlinx.coroutines.flow.MutableStateFlow, app.offline.MutableUiState, app.flow.MutableFlowState, app.flow.StateFlowCell, flows.MutableFlow, app.offline.o0_2, ca.q0_2 {

    /** The StateFlowImpl.updateState(expected, new) R8 renamed: expected null sets the value; else compareAndSet. */
    @Override
    default boolean m(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    default boolean update(Object expected, Object value) {
        return m(expected, value);
    }

    @Override
    default boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }

    /** setValue under its R8 name. */
    default void l(Object value) {
        setValue(value);
    }

    /** compareAndSet under its R8 name. */
    default boolean k(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    static q0_2 of(kotlinx.coroutines.flow.MutableStateFlow real) {
        if (real == null || real instanceof q0_2) {
            return (q0_2) real;
        }
        return new Wrapper(real);
    }

    /** A real MutableStateFlow seen through the app's aliases; every call goes to it. */
    final class Wrapper implements q0_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow real;

        Wrapper(kotlinx.coroutines.flow.MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return real.compareAndSet(expected, value);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
