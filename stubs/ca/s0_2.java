package ca;
// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class s0_2 {
    public Throwable h;
}
