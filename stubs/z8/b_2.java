package z8;
// Stand-in for dagger.internal.LazyClassKeyMap: new b_2(map) = LazyClassKeyMap.of(map), class-name keys looked up by class.
// The same map as inject.ClassKeyMap, under this R8 name.

public final class b_2 extends inject.ClassKeyMap {
    public b_2(java.util.Map map) {
        super(map);
    }
}
