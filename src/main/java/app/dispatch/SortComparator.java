/*
 * Comparator whose mode picks one of five orderings. Mode 0 puts installed packages first. Modes 1
 * and 2 break a delegate comparator's ties by lowercase name, and modes 3 and default break ties
 * for x2.p_2 elements. Modes 1 to 3 and the default all ask a delegate first and fall back only
 * when it returns 0.
 */
package app.dispatch;


import com.landevan.einkmatex.data.model.BrowseFileItem;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    // Selects which comparison compare() performs.
    public final int mode;

    public final Object delegate;

    public SortComparator(Comparator cmp) {
        this.mode = 3;
        this.delegate = cmp;
    }

    public SortComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                // Installed apps sort before missing ones.
                Map infos = (Map)this.delegate;
                AppInfo2 appInfo = (AppInfo2)infos.get((String)o1);
                // The rank is 0 for an installed package and 1 for one that is missing or not in
                // the map. Installed against absent therefore compares 0 with 1 and returns a
                // negative value, while two installed packages compare equal.
                Integer firstRank = (appInfo != null && appInfo.installed ? 1 : 0) ^ 1;
                AppInfo2 otherInfo = (AppInfo2)infos.get((String)o2);
                return ComparisonsKt.compareValues(firstRank, (otherInfo != null && otherInfo.installed ? 1 : 0) ^ 1);
            }
            case 1: {
                int cmp = ((Comparator)this.delegate).compare(o1, o2);
                // Names are lowercased with Locale.ROOT, so the tie-break ignores case and does
                // not depend on the device locale.
                return cmp != 0 ? cmp : ComparisonsKt.compareValues(((File)o1).getName().toLowerCase(Locale.ROOT), ((File)o2).getName().toLowerCase(Locale.ROOT));
            }
            case 2: {
                int cmp = ((Comparator)this.delegate).compare(o1, o2);
                return cmp != 0 ? cmp : ComparisonsKt.compareValues(((BrowseFileItem)o1).getName().toLowerCase(Locale.ROOT), ((BrowseFileItem)o2).getName().toLowerCase(Locale.ROOT));
            }
            case 3: {
                int cmp = ((Comparator)this.delegate).compare(o1, o2);
                if (cmp == 0) {
                    p2.g0_2 firstNode = ((x2.p_2)o1).c;
                    p2.g0_2 secondNode = ((x2.p_2)o2).c;
                    cmp = p2.g0_2.b0.compare(firstNode, secondNode);
                }
                return cmp;
            }
            default: {
                // The default mode needs a SortComparator as its delegate and orders that
                // comparator's ties by the g field, ascending.
                int cmp = ((SortComparator)this.delegate).compare(o1, o2);
                return cmp != 0 ? cmp : ComparisonsKt.compareValues(Integer.valueOf(((x2.p_2)o1).g), Integer.valueOf(((x2.p_2)o2).g));
            }
        }
    }
}
