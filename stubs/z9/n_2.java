package z9;
// Stand-in for kotlinx.coroutines.ChildHandle: holds the real handle that links a job to its parent; getParent() = the parent job.

public final class n_2 {
    public final kotlinx.coroutines.ChildHandle real;

    private n_2(kotlinx.coroutines.ChildHandle real) {
        this.real = real;
    }

    public static n_2 of(kotlinx.coroutines.ChildHandle real) {
        return real == null ? null : new n_2(real);
    }

    public b1_2 getParent() {
        return o1_2.of(real.getParent());
    }
}
