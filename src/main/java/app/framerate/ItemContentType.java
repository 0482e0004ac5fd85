package app.framerate;

import java.util.List;

/**
 * The content-type lambda of `items(list)` without a contentType: every index has type null (kinds 2
 * folders, 3 notes of the quick-note list).
 */
public final class ItemContentType implements o9.l_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The get only checks the index: an index outside the list throws
        // IndexOutOfBoundsException. Its result is unused.
        list.get((Integer) index);
        return null;
    }
}
