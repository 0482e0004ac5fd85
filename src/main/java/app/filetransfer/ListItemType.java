package app.filetransfer;

import java.util.List;

/** contentType of the device items (LazyListScope.items(devices)): the default `{ null }`. */
public final class ListItemType implements o9.l_2 {
    public final int kind;
    public final List items;

    public ListItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Returns null for every index, so all items share one content type; kind and items are
        // never read.
        return null;
    }
}
