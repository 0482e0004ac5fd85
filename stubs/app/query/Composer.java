package app.query;
// Stand-in for androidx.compose.runtime.Composer: an alias of the app's composer; the implementation is c1.t_2 (see query.Composer).

public abstract class Composer extends runtime.Composer {
    protected Composer() {
    }
}
