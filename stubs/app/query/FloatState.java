package app.query;
// Stand-in for androidx.compose.runtime.MutableFloatState: getFloat()/setFloat(v) = getFloatValue/setFloatValue.

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float current() {
        return getFloatValue();
    }

    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
