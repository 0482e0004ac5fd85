package n1;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name of the implementation): an alias interface extending
// the real one; a(key, content, composer, changed) = SaveableStateProvider.

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void a(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        SaveableStateProvider(key, content, c1.t_2.realOf(composer), changed);
    }
}
