package app.lazylist;

import java.util.List;

/**
 * The key lambda of `items(list, key = selector)`: index -> selector(list[index]) (kinds 4 folders,
 * 5 notes of the quick-note list).
 */
public final class ListItemKey implements o9.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List list;

    public ListItemKey(int kind, kotlin.jvm.functions.Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a boxed Integer within the list's bounds, otherwise the cast or
        // List.get throws. kind is stored but not read here.
        return selector.invoke(list.get((Integer) index));
    }
}
