package n1;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: an alias interface extending the real one.

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
