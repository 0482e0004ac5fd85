package app.query;
// Stand-in for androidx.compose.runtime.ValueHolder (internal to the runtime): readValue(map) under the app's names; only the
// unused copy app.query.ComputedValueHolder implements it.

public interface LocalValueSource {
    Object readValue(state.LocalValues values);
}
