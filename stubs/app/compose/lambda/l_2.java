package app.compose.lambda;
// Stand-in for an R8-merged placement block of inlined lazy-layout measure code (placeable, kind): a holder; the library runs its own copy, so invoking it throws.

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public l_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Throws, where real placement places content.
        throw new UnsupportedOperationException("l_2 kind " + kind + ": inlined library placement block, run by the library itself");
    }
}
