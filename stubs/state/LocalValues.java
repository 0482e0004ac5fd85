package state;
// Stand-in for the composition-local map a runtime ValueHolder reads (androidx.compose.runtime.PersistentCompositionLocalMap,
// internal use): a bare interface for the copy app.query.ComputedValueHolder (nothing builds it; the runtime keeps its own).

public interface LocalValues {
}
