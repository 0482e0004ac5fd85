package locals;
// Stand-in for androidx.compose.runtime.CompositionLocalMap: an alias interface of the real one; composers return k1.j, which implements it.

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
