package n0;

import androidx.compose.runtime.MutableState;

/**
 * Lambdas that clear one remembered state, picked by kind: 2 and 27 close a dialog shown by a
 * Boolean (false), 28 closes one shown while a value is held (null).
 */
public final class j implements o9.a_2 {
    public final MutableState state;
    public final int kind;

    public j(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 27:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n0.j kind " + kind);
        }
    }
}
