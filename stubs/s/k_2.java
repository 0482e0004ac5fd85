package s;
// Stand-in for androidx.compose.animation.core.AnimationState: holds the real state; field i is its value as a live MutableState, getM() = isRunning.

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class k_2 implements State {
    public final AnimationState real;

    /** The state's value (read: AnimationState.value; write: its internal setValue), in app boxes. */
    public final c1.l1_2 i;

    public k_2(AnimationState real) {
        this.real = real;
        this.i = c1.l1_2.of(new ValueState(real));
    }

    /** AnimationState(converter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
    public k_2(Object converter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this(new AnimationState((TwoWayConverter) converter, Values.toReal(value), (AnimationVector) velocityVector,
                lastFrameTimeNanos, finishedTimeNanos, isRunning));
    }

    /** The same with Kotlin defaults: mask bit 2 velocityVector, 3 lastFrame, 4 finished, 5 isRunning. */
    public k_2(Object converter, Object value, Object velocityVector, int mask) {
        this((AnimationState) jvm.Mangled.construct(AnimationState.class, (TwoWayConverter) converter, Values.toReal(value),
                (AnimationVector) velocityVector, 0L, 0L, false, mask, null));
    }

    public static k_2 of(AnimationState real) {
        return real == null ? null : new k_2(real);
    }

    @Override
    public Object getValue() {
        // Gives app boxes, not the real Color, Dp or Offset that AnimationState.value returns.
        return Values.toApp(real.getValue());
    }

    /** isRunning (Kotlin reads it as the property m). */
    public boolean getM() {
        return real.isRunning();
    }

    /** The real state's value as a MutableState (setValue is the runtime's internal setter). */
    private static final class ValueState implements MutableState {
        private final AnimationState state;

        ValueState(AnimationState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return Values.toApp(state.getValue());
        }

        @Override
        public void setValue(Object value) {
            state.setValue$animation_core_release(Values.toReal(value));
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
