package z0;

import kotlin.Unit;

/**
 * Remembered click lambdas over one Boolean MutableState: kind 4 flips it (the reader's toggle
 * icon), kind 6 raises it (open a dialog), every other kind (2, 3, 5, 7: dismiss / close menu)
 * clears it.
 */
public final class b2_2 implements o9.a_2 {
    public final Object state;
    public final int kind;

    public b2_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        androidx.compose.runtime.MutableState s = (androidx.compose.runtime.MutableState) state;
        if (kind == 4) {
            // Boolean.TRUE.equals counts null or any non-Boolean as false, so flipping such a
            // state sets it to true.
            s.setValue(!Boolean.TRUE.equals(s.getValue()));
        } else {
            // Kind 6 sets true. Every other kind sets false, including kinds not listed in the
            // class comment.
            s.setValue(kind == 6);
        }
        return Unit.INSTANCE;
    }
}
