package app.query;
// Stand-in for androidx.compose.runtime.MutableLongState: get()/set(v) = getLongValue/setLongValue.

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
