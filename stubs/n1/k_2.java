package n1;
// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name): b(scope, value) = save; an interface extending the real Saver, so it passes into real APIs.

public interface k_2 extends androidx.compose.runtime.saveable.Saver {
    Object b(Object scope, Object value);

    /** restore under its R8 name. */
    Object g(Object value);

    @Override
    default Object restore(Object value) {
        return g(value);
    }

    @Override
    default Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return b(scope, value);
    }
}
