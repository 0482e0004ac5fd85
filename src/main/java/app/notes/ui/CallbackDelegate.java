/*
 * Runs a wrapped callback and converts its outcome according to mode. Modes 0 to 7 return a9.o_2.a
 * and modes 8 and 9 return Boolean.TRUE. Any other mode reads the callback's result as a number
 * and clamps it into the range 0 to 1.
 */
package app.notes.ui;

public final class CallbackDelegate implements o9.a_2 {

    public final o9.a_2 action;
    public final int mode;

    public CallbackDelegate(o9.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.action.a();
                return a9.o_2.a;

            case 1:
                this.action.a();
                return a9.o_2.a;

            case 2:
                this.action.a();
                return a9.o_2.a;

            case 3:
                this.action.a();
                return a9.o_2.a;

            case 4:
                this.action.a();
                return a9.o_2.a;

            case 5:
                this.action.a();
                return a9.o_2.a;

            case 6:
                this.action.a();
                return a9.o_2.a;

            case 7:
                this.action.a();
                return a9.o_2.a;

            case 8:
                this.action.a();
                return Boolean.TRUE;

            case 9:
                this.action.a();
                return Boolean.TRUE;

            case 10:
                // The result must be a Number or the cast fails; for example 1.3 becomes 1.0, -0.2
                // becomes 0.0 and 0.4 passes through unchanged.
                float progress = ((Number) this.action.a()).floatValue();
                float clamped = progress < 0.0f ? 0.0f : progress;
                return clamped > 1.0f ? 1.0f : clamped;

            default:
                // Applies the same clamp as mode 10 to every mode above 10.
                float deltaBottom = ((Number) this.action.a()).floatValue();
                float newScrollOffset = deltaBottom < 0.0f ? 0.0f : deltaBottom;
                return newScrollOffset > 1.0f ? 1.0f : newScrollOffset;
        }
    }
}
