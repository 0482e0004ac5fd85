package d5;
// Stand-in for an R8-merged library lambda group (the text-field onTextLayout default and siblings): a Function1 holder whose body the library runs itself; invoking it throws.

public final class s_2 implements app.audio.functions.Function1 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a1) {
        throw new UnsupportedOperationException("library-internal lambda " + kind + "; the real library runs its own");
    }
}
