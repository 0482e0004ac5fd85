package app.ui.sync;

import app.query.a1_2;

/**
 * R8-merged one-argument handlers over one MutableState; kind 4 is an exposed dropdown's
 * onExpandedChange (the state takes the new value). Other kinds (2 in SyncComposablesKt) are added
 * by their owners.
 */
public final class z1_2 implements o9.l_2 {
    public final Object state;
    public final int kind;

    public z1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((a1_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("z1_2 kind " + kind + " has no body yet");
    }
}
