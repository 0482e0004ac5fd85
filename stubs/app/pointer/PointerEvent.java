package app.pointer;
// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (library internal merged into app lambda classes): a plain holder with the member its call site reads.

public class PointerEvent {
    public long id;
}
