package app.query;
// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (CompositionImpl): the owner a restart record would detach from; only merged library bodies reach it, and the real runtime does its own.

public interface a0_2 {
    /** recordReadOf/invalidate step of the owner (R8 name); unused by app code paths. */
    Object s(Object scope, Object instance);

    /** invalidateAll (called by the copied Recomposer body); the real runtime does its own. */
    default void t() {
        throw new UnsupportedOperationException("library internal");
    }
}
