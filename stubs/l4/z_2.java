package l4;
// Stand-in for androidx.datastore.core.Final: b = the exception that closed the store.

public final class z_2<T> extends g0_2<T> {
    public final Throwable b;

    public z_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
