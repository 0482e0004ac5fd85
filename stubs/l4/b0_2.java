package l4;
// Stand-in for androidx.datastore.core.ReadException: b = the read failure, a = version.

public final class b0_2<T> extends g0_2<T> {
    public final Throwable b;

    public b0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
