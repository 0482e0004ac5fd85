package w;
// Stand-in for androidx.compose.foundation.gestures.DragScope (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class j1_2 {
}
