package app.compose.lambda;
// Stand-in for R8-merged library dispose lambdas (DisposableEffect results of Transition/InfiniteTransition) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class d2_2 implements c1.i0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        // Throws, where real dispose runs cleanup.
        throw new UnsupportedOperationException("library dispose action " + kind);
    }
}
