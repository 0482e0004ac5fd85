package z9;
// Stand-in for kotlinx.coroutines.DisposableHandle (a dispose) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class l0_2 {
    public void a() {
        throw new UnsupportedOperationException("library internal");
    }
}
