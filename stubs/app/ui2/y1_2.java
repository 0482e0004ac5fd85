package app.ui2;
// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl holder (h = scale state) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class y1_2 {
    public c1.h1_2 h;
}
