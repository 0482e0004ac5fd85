package c3;
// Stand-in for compose ui-text's word-segment finder (R8 name, selection.SegmentFinder-like): next/previous word
// start/end around an offset (d, e, m, o; -1 = none); the merged app.ui.TaskHolder implements it.

public interface d_2 {
    int d(int offset);

    int e(int offset);

    int m(int offset);

    int o(int offset);
}
