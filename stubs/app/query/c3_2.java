package app.query;
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: an alias of the app's composition-local holder (see app.query.CompositionLocal).

public abstract class c3_2 extends runtime.LocalKey {
    protected c3_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
