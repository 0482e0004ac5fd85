package p2;
// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class h1_2 {
}
