package app.ui2;
// Stand-in for androidx.compose.ui.platform.ViewConfiguration as a library-internal gesture copy reads it off the layout node: a bare holder type (the copy is never started).

public final class k2_2 {
    private k2_2() {
    }
}
