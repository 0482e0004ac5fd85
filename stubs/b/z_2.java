package b;
// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: the real interface; a() = dispose().

public interface z_2 extends androidx.compose.runtime.snapshots.ObserverHandle {
    default void a() {
        dispose();
    }
}
