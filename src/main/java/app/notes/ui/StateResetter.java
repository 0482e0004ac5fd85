/*
 * Serves as a no-argument callback that writes a fixed value, chosen by mode, into one a1_2 holder
 * and returns the same constant on every path. Both a and provide have the same effect, so the
 * object can be handed to either kind of caller.
 */
package app.notes.ui;

import app.query.a1_2;

// 按 mode 将状态设为 null、FALSE、TRUE，或对布尔值取反
public final class StateResetter implements o9.a_2, app.audio.functions.ValueProvider {

    /**
     * Modes 0, 1, 3, 4, 5, 22, 24, 26 and 28 write null; modes 2, 6, 9, 11 to 16, 21, 23 and 27
     * write FALSE; modes 7, 10, 17 to 20 and 25 write TRUE; mode 8 negates the current value.
     */
    public final int mode;

    /**
     * Written on every call, and also read when mode is 8.
     */
    public final a1_2 state;

    /**
     * mode is fixed at construction, so one instance always performs the same write.
     */
    public StateResetter(a1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every case except 8 writes a constant without reading the holder, so calling again
        // leaves the same value.
        switch (mode) {
            case 0: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            case 1: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            case 2: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 3: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            case 4: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            case 5: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            case 6: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 7: {
                a1_2 holder = state;
                holder.setValue(Boolean.TRUE);
                return a9.o_2.a;
            }
            case 8: {
                a1_2 holder = state;
                // Toggling reads the current value as a Boolean, so the holder must already hold a
                // non-null Boolean: null makes the unboxing throw and another type fails the cast.
                // Example: FALSE becomes TRUE, and a second call restores FALSE.
                state.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return a9.o_2.a;
            }
            case 9: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 10: {
                a1_2 holder = state;
                holder.setValue(Boolean.TRUE);
                return a9.o_2.a;
            }
            case 11: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 12: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 13: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 14: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 15: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 16: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 17: {
                a1_2 holder = state;
                holder.setValue(Boolean.TRUE);
                return a9.o_2.a;
            }
            case 18: {
                a1_2 holder = state;
                holder.setValue(Boolean.TRUE);
                return a9.o_2.a;
            }
            case 19: {
                a1_2 holder = state;
                holder.setValue(Boolean.TRUE);
                return a9.o_2.a;
            }
            case 20: {
                a1_2 holder = state;
                holder.setValue(Boolean.TRUE);
                return a9.o_2.a;
            }
            case 21: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 22: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            case 23: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 24: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            case 25: {
                a1_2 holder = state;
                holder.setValue(Boolean.TRUE);
                return a9.o_2.a;
            }
            case 26: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            case 27: {
                a1_2 holder = state;
                holder.setValue(Boolean.FALSE);
                return a9.o_2.a;
            }
            case 28: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
            // Reached by any mode without its own case, including negatives and values above 28,
            // so an unknown mode still clears the holder to null rather than failing.
            default: {
                a1_2 holder = state;
                holder.setValue(null);
                return a9.o_2.a;
            }
        }
    }

    // Dialog hosts take their dismiss callback as a ValueProvider.
    @Override
    public final Object provide() {
        // Each call repeats the write for the current mode, so for mode 8 two calls in a row undo
        // each other.
        return a();
    }
}
