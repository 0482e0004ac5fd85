package k2;
// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name): holds the real event.

import androidx.compose.ui.input.pointer.PointerEvent;

public final class n_2 {
    public final PointerEvent real;

    public n_2(PointerEvent real) {
        this.real = real;
    }

    public static n_2 of(Object event) {
        return event == null || event instanceof n_2 ? (n_2) event : new n_2((PointerEvent) event);
    }
}
