package q1;
// Stand-in for androidx.compose.ui.BiasAlignment (R8 name): the 2D alignment type; values are AlignmentAll proxies of the real alignment.

public interface j extends e_2 {
}
