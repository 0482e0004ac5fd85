package j5;
// Stand-in for dagger.internal.MapBuilder (R8-merged with Room's MigrationContainer, whose role the app no longer uses):
// new x(size), d(value, key) puts an entry, a is the collected map in insertion order.

import java.util.LinkedHashMap;

public final class x {
    public final LinkedHashMap a;

    public x(int size) {
        // Sized like dagger's MapBuilder.newMapBuilder(size).
        this.a = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }

    @SuppressWarnings("unchecked")
    public x d(Object value, Object key) {
        a.put(key, value);
        return this;
    }
}
