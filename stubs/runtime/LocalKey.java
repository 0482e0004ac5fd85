package runtime;
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: an alias of the app's composition-local holder (see app.query.CompositionLocal).

public abstract class LocalKey extends app.query.LocalKey {
    protected LocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
