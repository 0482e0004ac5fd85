package k2;
// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name): an interface extending the real one; values are k2.p0_2.of(real) proxies.

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
