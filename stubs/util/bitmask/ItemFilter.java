package util.bitmask;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: the app's list type of the selected paths (o1.p_2 implements it over a real snapshot list).

public interface ItemFilter extends java.util.List {
}
