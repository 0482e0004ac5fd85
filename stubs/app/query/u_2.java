package app.query;
// Stand-in for androidx.compose.runtime.Updater and the R8-merged runtime helpers: the same members as c1.u_2 (inherited).

public final class u_2 extends c1.u_2 {
    private u_2() {
    }
}
