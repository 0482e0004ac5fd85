package pointer;
// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as gesture-detector copies merged into app classes hold it:
// a holder of the real change (the copies are never started; the real foundation runs its own).

public final class PointerEvent {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
