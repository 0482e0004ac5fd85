package da;
// Stand-in for kotlinx.coroutines internal cancellation exception (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message, int kind) {
        super(message);
    }
}
