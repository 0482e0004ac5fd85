package runtime;
// Stand-in for androidx.compose.runtime.MutableState: an alias interface of the real one; the state adapters return c1.l1_2, which implements it.

public interface MutableValue extends androidx.compose.runtime.MutableState, ValueHolder {
}
