package util.bitmask;
// Stand-in for androidx.compose.runtime.snapshots.Snapshot's observer handle (library internal merged into an app lambda class): a marker type only; the real runtime runs its own copy.

public final class RegistryEntry {
    private RegistryEntry() {
    }
}
