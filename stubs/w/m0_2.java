package w;
// Stand-in for a foundation gesture-state interface (R8 name) that the merged app.ui.TaskHolder implements:
// h(scope, continuation) runs the held scroll block (a suspend member). Only TaskHolder uses it.

public interface m0_2 {
    Object h(u8.z_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
