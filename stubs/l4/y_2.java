package l4;
// Stand-in for androidx.datastore.core.DataStoreImpl (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class y_2 {
    public J j_2;
    public N n;
    public Actor r;

    public static final class J {
        public Object i() {
            throw new UnsupportedOperationException("library internal");
        }
    }

    public static final class N {
        public Object a;

        public Object b() {
            throw new UnsupportedOperationException("library internal");
        }
    }

    public static final class Actor {
        public Object h;
        public Object j;
        public Object k;
    }
}
