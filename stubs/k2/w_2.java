package k2;
// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name): holds the real change; c = position (packed Offset), a() = consume().

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class w_2 {
    public final PointerInputChange real;
    /** The position when the change reached the app (packed Offset). */
    public final long c;

    private w_2(PointerInputChange real) {
        this.real = real;
        this.c = (Long) jvm.Mangled.callOn(real, "getPosition-F1C5BW0");
    }

    /** This holder for a real PointerInputChange (or the value itself if already one). */
    public static w_2 of(Object change) {
        return change == null || change instanceof w_2 ? (w_2) change : new w_2((PointerInputChange) change);
    }

    /** consume(). */
    public void a() {
        real.consume();
    }
}
