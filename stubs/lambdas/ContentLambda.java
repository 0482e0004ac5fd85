package lambdas;
// Stand-in for the content block NavHost's copied AnimatedContent hands to LocalOwnersProvider (destination.content(scope, entry)); nothing in the app reaches it (the real NavHost runs its own), so invoking it throws.

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public ContentLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws; the real block composes content.
        throw new UnsupportedOperationException("NavHost destination content is run by the real NavHost");
    }
}
