package s;
// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (a = its job) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class l0_2 {
    public z9.b1_2 a;

    /**
     * Throws here; the real Mutator stores its priority and job.
     */
    public l0_2(z9.b1_2 job) {
        throw new UnsupportedOperationException("library internal");
    }
}
