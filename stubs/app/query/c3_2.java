package app.query;
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: an alias of the app's composition-local holder (see app.query.CompositionLocal).

public class c3_2 extends runtime.LocalKey {
    protected c3_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /** new c3_2(defaultFactory) = staticCompositionLocalOf(defaultFactory) (a kotlin Function0). */
    @SuppressWarnings("unchecked")
    public c3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
