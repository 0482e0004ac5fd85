package app.ui;

import java.util.List;

/** Key of an indexed lazy-list item: keyOf(index, list[index]). */
public final class v0 implements o9.l_2 {
    public final kotlin.jvm.functions.Function2 keyOf;
    public final List list;

    public v0(int kind, Object keyOf, List list) {
        this.keyOf = (kotlin.jvm.functions.Function2) keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Index 2 gives keyOf(2, list[2]). An index past the end of the list throws.
        return keyOf.invoke(index, list.get((Integer) index));
    }
}
