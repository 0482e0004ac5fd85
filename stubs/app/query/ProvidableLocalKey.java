package app.query;
// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: new ProvidableLocalKey(defaultFactory) = compositionLocalOf(defaultFactory).

public class ProvidableLocalKey extends c1.d0_2 {
    @SuppressWarnings("unchecked")
    public ProvidableLocalKey(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                (kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }
}
