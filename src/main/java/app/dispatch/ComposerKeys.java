package app.dispatch;

/** StatsAction's two query jobs (DispatchLambda kind 0): their bodies are not in the code, so starting one reports that. */
public final class ComposerKeys implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatsAction owner;
    public final String query;
    public final int kind;

    public ComposerKeys(StatsAction owner, String query, Object completion, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ComposerKeys: body not in the code");
    }
}
