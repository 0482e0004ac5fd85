package a1;
// Stand-in for a Compose cancellation exception (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class k_2 extends java.util.concurrent.CancellationException {
    public k_2() {
        throw new UnsupportedOperationException("library internal");
    }
}
