package b;
// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: the real interface; a() = dispose().

public interface z_2 extends androidx.compose.runtime.snapshots.ObserverHandle {
    /** The handle the copied Recomposer body builds around its apply observer: disposing it is the real runtime's work, so it throws. */
    static z_2 of(Object observer) {
        return () -> {
            throw new UnsupportedOperationException("library internal: the real runtime removes its own apply observer");
        };
    }

    default void a() {
        dispose();
    }
}
