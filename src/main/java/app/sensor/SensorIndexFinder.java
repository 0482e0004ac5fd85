/*
 * Holds a list and serves two unrelated calls through e, chosen by kind. Kind 0 draws a text built
 * from literal parts and the list size. Any other kind treats the arguments as a CharSequence and
 * a start index. It searches for the earliest position at or after that index where some list
 * string begins, and returns an h_2 of that position and the matched string's length, or null when
 * nothing matches.
 */
package app.sensor;

import a3.j0_2;

import a9.h_2;
import a9.o_2;

import app.query.t_2;

import java.util.Iterator;
import java.util.List;

import n2.f0_2;

import app.audio.functions.p_2;

import z0.s8_2;

public final class SensorIndexFinder implements p_2 {
    public final int kind;
    public final List items;

    public SensorIndexFinder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                // The text is drawn only when composer.S returns true for these flag tests;
                // otherwise composer.V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b(a0.a_2.h("传感器 (", this.items.size(), ")"), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            default: {
                // Finds the first occurrence of any of the items, returning (index, length)
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                List items = this.items;
                // An empty list takes the scan path below, finds no candidate at any position and
                // returns null.
                int size = items.size();
                h_2 result = null;
                h_2 match;
                search: {
                    // A one-element list skips the position scan and asks x9.g_2.x about the
                    // single string; a negative index from it means no match.
                    if (size == 1) {
                        int count = items.size();
                        if (count == 0) {
                            j0_2.r("List is empty.");
                            return null;
                        }
                        if (count != 1) {
                            f0_2.p("List has more than one element.");
                            return null;
                        }
                        String single = (String) items.get(0);
                        int index = x9.g_2.x(sequence, single, startIndex, false, 4);
                        if (index < 0) {
                            match = null;
                        } else {
                            match = new h_2(index, single);
                        }
                    } else {
                        // Negative start positions are clamped to 0, e.g. -3 scans from 0.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        // The loop walks positions from startIndex using the step and last bound
                        // read from this range object; when startIndex already lies past last, the
                        // range is empty and the result is null.
                        u9.b_2 indices = new u9.d_2(startIndex, sequence.length(), 1);
                        int step = indices.j;
                        int last = indices.i;
                        if (sequence instanceof String) {
                            // At each position the candidates are tested in list order and the
                            // first that matches wins, so earlier entries take priority over
                            // longer ones; e.g. "abcd" with items ["c", "cd"] from 0 yields
                            // position 2 with "c", hence (2, 1).
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    String found = null;
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        // String.regionMatches is case-sensitive and returns false
                                        // when the candidate would run past the end of the
                                        // sequence, so a candidate cut off at the tail never
                                        // matches.
                                        if (candidate.regionMatches(0, (String) sequence, startIndex, candidate.length())) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new h_2(startIndex, found);
                                        break search;
                                    }
                                    // The position equal to last is tested before stopping, so the
                                    // bound is inclusive.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = items.iterator();
                                String found = null;
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (x9.g_2.E(candidate, 0, sequence, startIndex, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new h_2(startIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, e.g. a match of "cd" at 2 becomes
                // (2, 2).
                if (match != null) {
                    Object index = match.h;
                    Integer length = ((String) match.i).length();
                    result = new h_2(index, length);
                }
                return result;
            }
        }
    }
}
