package app.lambda;
// Stand-in for kotlin.jvm.internal.Lambda: the real Lambda base class.

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
