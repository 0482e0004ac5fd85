package ca;
// Stand-in for kotlinx.coroutines.flow.Flow (b collect) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class g_2 {
    /** collect as Kotlin sees it (a suspend member). */
    public Object b(Object collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library internal");
    }
    public Object b(Object collector, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
