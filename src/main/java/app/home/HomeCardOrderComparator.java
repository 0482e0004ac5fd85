/*
 * Orders home-screen definitions by a stored sort order, with kind choosing which type. Kind 0
 * compares SectionDef values using HomeCardItem entries, and any other kind compares CardDef
 * values using HomeCardChild entries. Both branches look up each value's key in itemsById. When no
 * entry is stored, they fall back to a position derived from the value's place in items.
 */
package app.home;

import com.landevan.einkmatex.data.model.HomeCardChild;
import com.landevan.einkmatex.data.model.HomeCardItem;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HomeCardOrderComparator implements Comparator {

    public final int kind;
    /**
     * Keyed by the definitions' key field. Values must be HomeCardItem for kind 0 and
     * HomeCardChild otherwise, or the casts in compare fail.
     */
    public final LinkedHashMap itemsById;
    /**
     * Only consulted for values with no entry in itemsById, to give them a stable fallback
     * position.
     */
    public final List items;

    public HomeCardOrderComparator(LinkedHashMap itemsById, List items, int kind) {
        this.kind = kind;
        this.itemsById = itemsById;
        this.items = items;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                SectionDef x = (SectionDef) first;
                HomeCardItem directX = (HomeCardItem) itemsById.get(x.key);
                Integer keyX;
                if (directX != null) {
                    keyX = directX.getSortOrder();
                } else {
                    // Without a stored entry, the key is 1000 plus the value's index in items. At
                    // index 2 that is 1002, which sorts after any stored order below 1000. A value
                    // missing from items gets indexOf -1 and so the key 999.
                    int idxX = items.indexOf(x);
                    keyX = 1000 + idxX;
                }
                SectionDef y = (SectionDef) second;
                HomeCardItem directY = (HomeCardItem) itemsById.get(y.key);
                Integer keyY;
                if (directY != null) {
                    keyY = directY.getSortOrder();
                } else {
                    int idxY = items.indexOf(y);
                    keyY = 1000 + idxY;
                }
                return a.a_2.m(keyX, keyY);
            }
            default: {
                // Same keying as kind 0, applied to card definitions and their child entries.
                CardDef x = (CardDef) first;
                HomeCardChild directX = (HomeCardChild) itemsById.get(x.key);
                Integer keyX;
                if (directX != null) {
                    keyX = directX.getSortOrder();
                } else {
                    int idxX = items.indexOf(x);
                    keyX = 1000 + idxX;
                }
                CardDef y = (CardDef) second;
                HomeCardChild directY = (HomeCardChild) itemsById.get(y.key);
                Integer keyY;
                if (directY != null) {
                    keyY = directY.getSortOrder();
                } else {
                    int idxY = items.indexOf(y);
                    keyY = 1000 + idxY;
                }
                return a.a_2.m(keyX, keyY);
            }
        }
    }
}
