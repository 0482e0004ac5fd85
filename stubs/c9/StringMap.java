package c9;
// Stand-in for kotlin.collections.builders.MapBuilder: buildMap { }: put into the real MapBuilder, build() freezes it (read-only afterwards).

public final class StringMap {
    public final kotlin.collections.builders.MapBuilder real = new kotlin.collections.builders.MapBuilder();

    public StringMap() {
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public StringMap build() {
        real.build();
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
