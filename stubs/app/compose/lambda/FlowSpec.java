package app.compose.lambda;
// Stand-in for an R8-merged Material3 semantics-block lambda group (ItemDefaults' spacers): a Function1 holder; the library runs its own, so invoking it throws.

public final class FlowSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FlowSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("inlined Material3 semantics block " + kind + "; the library runs its own");
    }
}
