package app.compose.ui;
// Stand-in for androidx.compose.ui.Alignment.Companion under an app name: the real alignment constants (see q1.c_2); an invented name stands for the constant judged from its name and call sites.

public class Alignment {
    protected Alignment() {
    }

    public static final q1.f_2 start = q1.c_2.t;
    public static final q1.f_2 START = q1.c_2.t;
    public static final q1.f_2 Start = q1.c_2.t;
    public static final q1.f_2 horizontal = q1.c_2.t;
    public static final q1.f_2 columnAlignment = q1.c_2.t;
    public static final q1.f_2 HORIZONTAL = q1.c_2.t;
    public static final q1.f_2 centerHorizontally = q1.c_2.u;
    public static final q1.f_2 CENTER_HORIZONTALLY = q1.c_2.u;
    public static final q1.f_2 CenterHorizontally = q1.c_2.u;
    public static final q1.f_2 horizontalCenter = q1.c_2.u;
    public static final q1.f_2 u = q1.c_2.u;
    public static final q1.f_2 titleAlignment = q1.c_2.u;
    public static final q1.f_2 CELL_COLUMN_ALIGNMENT = q1.c_2.u;
    public static final q1.f_2 TEXT_COLUMN_ALIGNMENT = q1.c_2.u;
    public static final q1.i_2 centerVertically = q1.c_2.r;
    public static final q1.i_2 CENTER_VERTICALLY = q1.c_2.r;
    public static final q1.i_2 CenterVertically = q1.c_2.r;
    public static final q1.i_2 r = q1.c_2.r;
    public static final q1.i_2 VERTICAL = q1.c_2.r;
    public static final q1.i_2 vertical = q1.c_2.r;
    public static final q1.i_2 rowAlignment = q1.c_2.r;
    public static final q1.i_2 BUTTON_ROW_ALIGNMENT = q1.c_2.r;
    public static final q1.i_2 top = q1.c_2.q;
    public static final q1.i_2 TOP = q1.c_2.q;
    public static final q1.i_2 verticalTop = q1.c_2.q;
    public static final q1.AlignmentAll center = q1.c_2.l;
    public static final q1.AlignmentAll CENTER = q1.c_2.l;
    public static final q1.AlignmentAll boxAlignment = q1.c_2.l;
    public static final q1.AlignmentAll BOX_ALIGNMENT = q1.c_2.l;
    public static final q1.AlignmentAll contentAlignment = q1.c_2.l;
    public static final q1.AlignmentAll NUMBER_POSITION = q1.c_2.l;
    public static final q1.AlignmentAll topStart = q1.c_2.h;
    public static final q1.AlignmentAll alignStart = q1.c_2.h;
    public static final q1.AlignmentAll TOP_CENTER = q1.c_2.i;
    public static final q1.AlignmentAll CenterStart = q1.c_2.k;
    public static final q1.AlignmentAll PROGRESS_POSITION = q1.c_2.o;
    public static final q1.AlignmentAll BUTTONS_POSITION = q1.c_2.o;
    public static final Object Companion = androidx.compose.ui.Alignment.Companion;
}
