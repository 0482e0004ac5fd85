/*
 * Provides many sort orders from one Comparator class: each case casts both objects to the type
 * that kind expects and passes one key from each to a.a_2.m. The argument order in each call
 * decides the direction.
 */
package app.cleaner;

import app.fetch.FetchEntry;
import app.fetch.FetchGroup;
import app.keys.Holder;
import com.landevan.einkmatex.data.model.AppInfo;
import com.landevan.einkmatex.data.model.AppMemoryEntry;
import com.landevan.einkmatex.data.model.BrowseFileItem;
import com.landevan.einkmatex.data.model.SlotProgress;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

/**
 * One comparator class for several sort orders; {@code kind} selects which one.
 * Cases that pass the second argument first sort in descending order.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // No case checks types, so elements that do not match the chosen kind throw
        // ClassCastException.
        switch (this.kind) {
            default: {
                // Any kind above 19 reads the Integer field i of a9.h_2, second object first, in
                // the same pattern as the descending cases.
                return a.a_2.m((Integer)((a9.h_2)object2).i, (Integer)((a9.h_2)object).i);
            }
            case 19: {
                // Kinds 18 and 19 are identical: File lastModified with the second argument first,
                // so the most recently modified file comes first.
                return a.a_2.m(((File)object2).lastModified(), ((File)object).lastModified());
            }
            case 18: {
                return a.a_2.m(((File)object2).lastModified(), ((File)object).lastModified());
            }
            case 17: {
                // Kinds 17, 14, 12, 11, 10, 9, 8 and 7 pass the first argument first, so these
                // keep ascending key order.
                return a.a_2.m(((Holder)object).key, ((Holder)object2).key);
            }
            case 16: {
                // Kinds 16 and 13 compare isDirectory with the second argument first; sorting
                // descending on the flag puts directories ahead of files.
                return a.a_2.m(((BrowseFileItem)object2).isDirectory(), ((BrowseFileItem)object).isDirectory());
            }
            case 15: {
                // Kind 15 puts the entry with the largest getPssKb first.
                return a.a_2.m(((AppMemoryEntry)object2).getPssKb(), ((AppMemoryEntry)object).getPssKb());
            }
            case 14: {
                return a.a_2.m(((AppInfo)object).getName(), ((AppInfo)object2).getName());
            }
            case 13: {
                return a.a_2.m(((File)object2).isDirectory(), ((File)object).isDirectory());
            }
            case 12: {
                return a.a_2.m(((FetchGroup)object).key, ((FetchGroup)object2).key);
            }
            case 11: {
                return a.a_2.m(((FetchEntry)object).key, ((FetchEntry)object2).key);
            }
            case 10: {
                // Kinds 9 and 10 are identical, sorting map entries by an Integer key; a key of
                // any other type fails in the cast.
                return a.a_2.m((Integer)((Map.Entry)object).getKey(), (Integer)((Map.Entry)object2).getKey());
            }
            case 9: {
                return a.a_2.m((Integer)((Map.Entry)object).getKey(), (Integer)((Map.Entry)object2).getKey());
            }
            case 8: {
                return a.a_2.m(((SlotProgress)object).getSlotIndex(), ((SlotProgress)object2).getSlotIndex());
            }
            case 7: {
                return a.a_2.m((String)((a9.h_2)object).i, (String)((a9.h_2)object2).i);
            }
            case 6: {
                // Kinds 2, 4 and 6 sort DuplicateFile by sizeInBytes, and kinds 1, 3 and 5 sort
                // DuplicateGroup by file count, all descending. For example, groups of 4, 2 and 3
                // files come out as 4, 3, 2.
                return a.a_2.m(((DuplicateFile)object2).sizeInBytes, ((DuplicateFile)object).sizeInBytes);
            }
            case 5: {
                return a.a_2.m(((DuplicateGroup)object2).files.size(), ((DuplicateGroup)object).files.size());
            }
            case 4: {
                return a.a_2.m(((DuplicateFile)object2).sizeInBytes, ((DuplicateFile)object).sizeInBytes);
            }
            case 3: {
                return a.a_2.m(((DuplicateGroup)object2).files.size(), ((DuplicateGroup)object).files.size());
            }
            case 2: {
                return a.a_2.m(((DuplicateFile)object2).sizeInBytes, ((DuplicateFile)object).sizeInBytes);
            }
            case 1: {
                return a.a_2.m(((DuplicateGroup)object2).files.size(), ((DuplicateGroup)object).files.size());
            }
            case 0: {
                // Kind 0 puts the larger BigFileItem first: items of 500 and 2000 bytes are
                // ordered 2000, then 500.
                return a.a_2.m(((BigFileItem)object2).sizeInBytes, ((BigFileItem)object).sizeInBytes);
            }
        }
    }
}
