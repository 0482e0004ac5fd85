package collect;
// Stand-in for dagger.internal.MapBuilder: put(value, key) collects entries in insertion order into map, which callers read.

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int size) {
        // Sized like dagger's MapBuilder.newMapBuilder(size).
        this.map = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }

    @SuppressWarnings("unchecked")
    public MapBuilder put(Object value, Object key) {
        map.put(key, value);
        return this;
    }
}
