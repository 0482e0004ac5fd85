package app.query;
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: an alias of the app's composition-local holder (see app.query.CompositionLocal).

public abstract class CompositionLocalKey extends app.query.CompositionLocal {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
