package app.ui;

import app.query.a1_2;

/**
 * R8-merged click lambdas of dropdown menu items: kinds 24 (a voice page-turn action) and 28 (a
 * cloud provider) report the chosen value to onSelect and close the menu. Other kinds (e.g. 6 in
 * ScreenContentLambda) are added by their owners.
 */
public final class h0_2 implements o9.a_2 {
    public final Object first;
    public final Object value;
    public final Object state;
    public final int kind;

    public h0_2(Object first, Object value, Object state, int kind) {
        this.first = first;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
            case 28:
                ((kotlin.jvm.functions.Function1) first).invoke(value);
                ((a1_2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h0_2 kind " + kind + " has no body yet");
        }
    }
}
