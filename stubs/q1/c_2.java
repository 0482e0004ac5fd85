package q1;
// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): the real alignment constants, wrapped as the app's alias types.

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final AlignmentAll h = AlignmentAll.of(Alignment.Companion.getTopStart());
    public static final AlignmentAll i = AlignmentAll.of(Alignment.Companion.getTopCenter());
    public static final AlignmentAll j = AlignmentAll.of(Alignment.Companion.getTopEnd());
    public static final AlignmentAll k = AlignmentAll.of(Alignment.Companion.getCenterStart());
    public static final AlignmentAll l = AlignmentAll.of(Alignment.Companion.getCenter());
    public static final AlignmentAll m = AlignmentAll.of(Alignment.Companion.getCenterEnd());
    public static final AlignmentAll n = AlignmentAll.of(Alignment.Companion.getBottomStart());
    public static final AlignmentAll o = AlignmentAll.of(Alignment.Companion.getBottomCenter());
    public static final AlignmentAll p = AlignmentAll.of(Alignment.Companion.getBottomEnd());
    public static final i_2 q = i_2.of(Alignment.Companion.getTop());
    public static final i_2 r = i_2.of(Alignment.Companion.getCenterVertically());
    public static final i_2 s = i_2.of(Alignment.Companion.getBottom());
    public static final f_2 t = f_2.of(Alignment.Companion.getStart());
    public static final f_2 u = f_2.of(Alignment.Companion.getCenterHorizontally());
    public static final f_2 v = f_2.of(Alignment.Companion.getEnd());
}
