package app.query;
// Stand-in for androidx.compose.runtime.ProvidedValue: holds the real provided value (CompositionLocalProvider's values).

public final class QueryPart {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public QueryPart(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
