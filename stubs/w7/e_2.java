package w7;
// Stand-in for a library semantics block (merged into an app lambda group): holds its kind; invoking it throws.

public final class e_2 implements app.audio.functions.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("w7.e_2 kind " + kind);
    }
}
