package l4;
// Stand-in for androidx.datastore.core.State: a DataStore state seen by the app's copies of DataStore internals; a = version.
// of(real) maps a real state onto these holders (Data -> c_2, ReadException -> b0_2, Final -> z_2, UnInitialized -> i0_2).

public abstract class g0_2<T> {
    public final int a;

    protected g0_2(int version) {
        this.a = version;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0_2 of(Object state) {
        if (state == null || state instanceof g0_2) {
            return (g0_2) state;
        }
        if (state instanceof androidx.datastore.core.Data) {
            androidx.datastore.core.Data data = (androidx.datastore.core.Data) state;
            return new c_2(data.getValue(), data.getHashCode(), data.getVersion());
        }
        if (state instanceof androidx.datastore.core.ReadException) {
            androidx.datastore.core.ReadException failure = (androidx.datastore.core.ReadException) state;
            return new b0_2(failure.getReadException(), failure.getVersion());
        }
        if (state instanceof androidx.datastore.core.Final) {
            return new z_2(((androidx.datastore.core.Final) state).getFinalException());
        }
        return i0_2.a_;
    }
}
