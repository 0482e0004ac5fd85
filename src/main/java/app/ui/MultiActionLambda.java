package app.ui;

/**
 * R8-merged app lambda group picked by {@code kind}; the three captures are a, b and c. Only the
 * kinds whose bodies are known are written; building another kind is allowed, calling it is not.
 */
public final class MultiActionLambda implements o9.l_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public MultiActionLambda(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            default:
                throw new UnsupportedOperationException("MultiActionLambda kind " + kind);
        }
    }
}
