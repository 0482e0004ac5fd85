package s;
// Stand-in for an R8-merged library DisposableEffect result (Transition) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class o1_2 implements c1.i0_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing, where a real DisposableEffect result runs its cleanup.
     */
    @Override
    public void a() {
    }
}
