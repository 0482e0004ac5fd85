/*
 * Sets a boolean state when invoked: true in mode 0 and false in any other mode, returning
 * a9.o_2.a either way.
 */
package app.notes.ui;

import app.query.a1_2;

public final class StateSetter implements o9.a_2 {

    public final int mode;
    public final a1_2 state;

    public StateSetter(a1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return a9.o_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return a9.o_2.a;
        }
    }
}
