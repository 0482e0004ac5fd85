package foundation;

import java.util.List;

/**
 * The key lambda Compose's items(list, key) extension builds inline, picked by kind. Kind 10
 * (web reading link list): index -> key(list[index]).
 */
public final class LazyItemKeys implements o9.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public LazyItemKeys(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Only kind 10 has a body; any other kind throws.
        if (kind != 10) {
            throw new IllegalStateException("LazyItemKeys kind " + kind);
        }
        // The index arrives boxed, and the key comes from the element, so keys follow items rather
        // than positions.
        return key.invoke(list.get((Integer) index));
    }
}
