package l4;
// Stand-in for androidx.datastore.core.Data: b = value, c = its hash code, a = version.

public final class c_2<T> extends g0_2<T> {
    public final T b;
    public final int c;

    public c_2(T value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
