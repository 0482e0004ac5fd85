package o1;
// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name): e(kind) = isReadIn(ReaderKind(kind)). The real class is internal, so real state objects never match this type.

public interface v_2 {
    boolean e(int readerKind);
}
