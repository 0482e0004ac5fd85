package app.framerate;

import java.util.List;

/**
 * Index lambdas of a lazy {@code items(list, key, contentType)} call (kind picks the body):
 * 6 = key of the item at the index (the captured key function applied to it), 7 = content type (none).
 */
public final class ListItemBinder implements o9.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List list;

    public ListItemBinder(Object keyOf, List list, int kind) {
        this.kind = kind;
        // A non-Function1 keyOf fails this cast at construction; null passes.
        this.keyOf = (kotlin.jvm.functions.Function1) keyOf;
        this.list = list;
    }

    /**
     * This form leaves keyOf null, so it suits only kind 7, which never reads it.
     */
    public ListItemBinder(int kind, List list) {
        this(null, list, kind);
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 6:
                // The index arrives boxed; the key is whatever keyOf returns for that element.
                return keyOf.invoke(list.get((Integer) index));
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException("ListItemBinder kind " + kind);
        }
    }
}
