package w7;
// Stand-in for an R8-merged library semantics block (merged into an app lambda group): holds its kind; only a branch no screen builds uses it, so it throws if run.

public final class e_2 implements app.audio.functions.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("w7.e_2 kind " + kind + " (library code)");
    }
}
