package lists;

import java.util.List;

/**
 * The contentType lambda Compose's items(list) extension builds inline, picked by kind. Kind 12
 * (web reading link list, no contentType given): every row has the null type.
 */
public final class ItemTypeProvider implements o9.l_2 {
    public final int kind;
    public final List list;

    public ItemTypeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 12) {
            throw new IllegalStateException("ItemTypeProvider kind " + kind);
        }
        return null;
    }
}
