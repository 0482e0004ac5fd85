package inject;
// Stand-in for dagger.internal.LazyClassKeyMap: new ClassKeyMap(map) = LazyClassKeyMap.of(map), class-name keys looked up by class.

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ClassKeyMap extends AbstractMap<Class<?>, Object> {
    public final Map<Class<?>, Object> real;

    @SuppressWarnings("unchecked")
    public ClassKeyMap(Map map) {
        this.real = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) map);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return real.entrySet();
    }
}
