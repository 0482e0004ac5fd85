package c0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

/**
 * derivedStateOf calculations over a LazyListState, picked by kind. Kind 1 (web reading
 * link list): true when the last visible item is within two of the end of a non-empty list, which triggers loading the next page.
 */
public final class e_2 implements o9.a_2 {
    public final LazyListState listState;
    public final int kind;

    public e_2(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 1 is built here; any other kind fails.
        if (kind != 1) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        LazyListLayoutInfo info = listState.getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        int total = info.getTotalItemsCount();
        // An empty list, or one with nothing laid out yet, never asks for more.
        if (total == 0 || visible.isEmpty()) {
            return Boolean.FALSE;
        }
        // Example: with 20 items, last visible index 18 meets 20 − 2 and gives true; index 17 does
        // not.
        return visible.get(visible.size() - 1).getIndex() >= total - 2;
    }
}
