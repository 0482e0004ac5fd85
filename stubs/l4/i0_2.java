package l4;
// Stand-in for androidx.datastore.core.UnInitialized: the state before the first read.

public final class i0_2 extends g0_2<Object> {
    public static final i0_2 a_ = new i0_2();

    private i0_2() {
        super(-1);
    }
}
