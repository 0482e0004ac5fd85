package q1;
// Stand-in for androidx.compose.ui.BiasAlignment (R8 name) as an inlined Material3 container copy holds it: a holder of the real alignment.

public final class d_2 {
    public final androidx.compose.ui.BiasAlignment real;

    public d_2(androidx.compose.ui.BiasAlignment real) {
        this.real = real;
    }
}
