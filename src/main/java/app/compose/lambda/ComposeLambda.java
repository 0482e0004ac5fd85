/*
 * Packs 29 numbered two-argument callbacks plus a default one into a single class. Each instance
 * holds a case number and one captured object, and e(first, second) switches on that number,
 * casting the captured object and both arguments to the types that case expects. Most branches are
 * UI content bodies that take a composer and an int change mask. Others compute packed alignment
 * offsets, compare rectangles, split a grid width into columns, check coroutine context elements,
 * or merge sets of changed objects into pending work. Instances share nothing but what they
 * capture, so the behaviour depends only on caseId and the captured object.
 */
package app.compose.lambda;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.view.textclassifier.TextClassification;

import com.landevan.einkmatex.data.model.ReadingSyncStatusResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.audio.ChannelMode;
import app.audio.WaveShape;
import app.calibration.CalibrationState;
import app.cleaner.ScanMode;
import app.cleaner.DuplicateFile;
import app.home.CardTheme;
import app.home.DashboardViewModel;
import app.home.TaskDispatcher;
import app.gallery.ScreenshotItem;
import z0.j5_2;
import z0.s8_2;

public final class ComposeLambda implements o9.p_2 {
    /**
     * Chooses the branch of e. Values 0–28 each have their own case, and every other value falls
     * through to the default case.
     */
    public final int caseId;
    /**
     * The one object each branch casts to its own type. A mismatch with caseId only fails, with
     * ClassCastException, when e runs.
     */
    public final Object captured;

    /**
     * Fixes caseId at 9, so the resulting callback always runs the three-column width split with
     * the captured arrangement.
     */
    public ComposeLambda(androidx.compose.foundation.lazy.grid.GridCells gridCells, g_2 arrangement) {
        caseId = 9;
        this.captured = arrangement;
    }

    public ComposeLambda(int ignored, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    public ComposeLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Returns a9.o_2.a for branches that only act. Otherwise it returns a computed value: boxed
     * packed offsets (cases 1–3), a Boolean (4), an a1.a0_2 (9), a boxed count (11) or a String
     * (21–23). Casts are unchecked, so an argument of the wrong type throws ClassCastException at
     * its first cast.
     */
    @Override
    public final Object e(Object first, Object second) {
        int id = caseId;
        // Stays null unless case 7, 11 or 24 assigns it. Case 24 returns it while still null when
        // the pending value has an unexpected type.
        Object result = null;
        // defaultFlag is never reassigned, so the ternary used in the content gates reduces to
        // (changed & 3) != 2.
        boolean defaultFlag = false;
        switch (id) {
            // Forwards the captured object and the composer to r_2.a with c1.u_2.G(1) as the last
            // argument. Cases 10, 14, 16, 17 and 27 follow the same forwarding shape.
            case 0:
                {
                    q1.r_2 modifier = (q1.r_2) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).getClass();
                    r_2.a(modifier, composer, c1.u_2.G(1));
                    return a9.o_2.a;
                }
            case 1:
                {
                    q1.h_2 alignment = (q1.h_2) this.captured;
                    m3.l_2 size = m3.l_2.of(first);
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                    // Operator precedence makes this (x << 32) | (0 & 0xffffffffL), so the low
                    // half is always 0. Here x is alignment.a over the high 32 bits of size; for x
                    // = 40 the packed value is 40L << 32 = 171798691840.
                    long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return m3.j.box(packed);
                }
            case 2:
                {
                    q1.i_2 alignment = (q1.i_2) this.captured;
                    m3.l_2 size = m3.l_2.of(first);
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                    // This mirrors case 1: the high half is 0 and the low half is alignment.a over
                    // the low 32 bits of size. The result is masked so a negative int does not
                    // sign-extend; y = -1 gives 0x00000000FFFFFFFF rather than all ones.
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return m3.j.box(packed);
                }
            case 3:
                {
                    q1.j alignment = (q1.j) this.captured;
                    m3.l_2 size = m3.l_2.of(first);
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                    // Unlike cases 1 and 2, the whole packed size and the direction go to
                    // alignment.a, whose long result is boxed unchanged.
                    long offset = alignment.a(0L, size.a, direction);
                    return m3.j.box(offset);
                }
            case 4:
                {
                    a3.j0_2 comparison = (a3.j0_2) this.captured;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    androidx.compose.ui.geometry.Rect firstBounds = x1.y_2.D(firstRect);
                    androidx.compose.ui.geometry.Rect secondBounds = x1.y_2.D(secondRect);
                    boolean matches;
                    // comparison.h picks the test. 0 requires the rectangles to overlap; any other
                    // value requires the second to contain the first's centre. For first
                    // (0,0,10,10) with centre (5,5), a second of (4,4,6,6) passes both tests,
                    // while (6,6,8,8) overlaps but misses the centre.
                    switch (comparison.h) {
                        case 0:
                            matches = firstBounds.overlaps(secondBounds);
                            break;
                        default:
                            matches = (Boolean) jvm.Mangled.callOn(secondBounds, "contains-k-4lQ0M", jvm.Mangled.callOn(firstBounds, "getCenter-F1C5BW0"));
                            break;
                    }
                    return matches;
                }
            case 5:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    // When composer.S returns false, the else branch calls composer.V() and
                    // nothing is emitted. Its arguments are bit 0 of changed and whether bits 0–1
                    // differ from 2: changed = 2 passes (0, false) and changed = 3 passes (1,
                    // true). Cases 12, 13, 18–20, 25, 26 and the default use this same gate.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The handler returned by composer.P() is reused across calls. A new
                        // TaskDispatcher(0, viewModel) is built and passed to m0 only when h
                        // reports the view model changed or P() returned the c1.o_2.a marker.
                        boolean instanceChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (instanceChanged || onClick == c1.o_2.a) {
                            onClick = new TaskDispatcher(0, viewModel);
                            composer.m0(onClick);
                        }
                        z0.q_2.s((o9.a_2) onClick, null, false, null, null, null, CardTheme.iconStyle, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 6:
                {
                    k1.l_2 manager = (k1.l_2) this.captured;
                    ((Integer) first).getClass();
                    // The three instanceof checks are independent. An object of more than one of
                    // these types goes through every matching step, in this order.
                    if (second instanceof c1.k_2) {
                        c1.k_2 observer = (c1.k_2) second;
                        p.h0_2 observers = manager.h;
                        // manager.h is created on first need and kept, so later observers join the
                        // same set. Each observer is also passed to manager.f.b.
                        if (observers == null) {
                            p.h0_2 empty = p.p0_2.a;
                            observers = new p.h0_2();
                            manager.h = observers;
                        }
                        observers.j(observer);
                        manager.f.b(observer);
                    }
                    if (second instanceof c1.h2_2) {
                        manager.e((c1.h2_2) second);
                    }
                    if (second instanceof c1.w1_2) {
                        ((c1.w1_2) second).c();
                    }
                    return a9.o_2.a;
                }
            case 7:
                {
                    c1.d2_2 recomposer = (c1.d2_2) this.captured;
                    Set changedSet = (Set) first;
                    androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) second;
                    // Every read of recomposer state and every addition to recomposer.h happens
                    // while holding recomposer.c. The continuation from recomposer.y() is resumed
                    // only after the lock is released.
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the state is at or above Idle in enum
                        // order. For lower states the set is dropped, result stays null and
                        // nothing is resumed.
                        if (((androidx.compose.runtime.Recomposer.State) recomposer.u.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                            p.h0_2 pending = recomposer.h;
                            // An e1.h_2 is walked directly through its backing arrays. Any other
                            // Set goes through the for-each loop below, which applies the same
                            // filter.
                            if (changedSet instanceof e1.h_2) {
                                p.h0_2 backing = ((e1.h_2) changedSet).h;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // The final metadata word is never scanned, because lastGroup is
                                // length − 2. An array of length 0 or 1 makes lastGroup negative,
                                // so nothing is read.
                                int lastGroup = metadata.length - 2;
                                // Walks the occupied slots of the set's metadata words, 8 slots per word
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // The mask selects bytes whose high bit is set and whose
                                        // lowest bit is clear. A word is skipped only when all
                                        // eight bytes match, which leaves none of its slots
                                        // occupied. -9187201950435737472L is the same
                                        // 0x8080808080808080 pattern as the mask.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every word before lastGroup yields 8 slots. At group
                                            // == lastGroup, ~0 is −1 and −1 >>> 31 is 1, giving 7.
                                            // With metadata length 3, lastGroup is 1, so element
                                            // indexes 0–7 and 8–14 are examined.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A slot is occupied when its low control byte is
                                                // below 128, meaning the high bit is clear. Shifting
                                                // word right by 8 brings the next slot's byte down.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // An o1.v_2 element is kept only if e(1) returns
                                                    // true. Any other element is always kept.
                                                    if (!(element instanceof o1.v_2) || ((o1.v_2) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // A run shorter than 8 means the final word was just
                                            // scanned, so the walk ends here.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof o1.v_2 && !((o1.v_2) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // Read while the lock is still held; a non-null result is resumed with
                            // Unit below.
                            result = recomposer.y();
                        }
                    }
                    if (result != null) {
                        kotlin.Unit unit = a9.o_2.a;
                        ((z9.k_2) result).resumeWith(unit);
                    }
                    return a9.o_2.a;
                }
            case 8:
                {
                    ba.p_2 listener = (ba.c_2) this.captured;
                    Set changedSet = (Set) first;
                    androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) second;
                    // Uses the same slot walk as case 7 but filters with e(4), and stops at the
                    // first element that passes. listener.c then receives the whole set once, not
                    // one element.
                    if (changedSet instanceof e1.h_2) {
                        p.h0_2 backing = ((e1.h_2) changedSet).h;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof o1.v_2) || ((o1.v_2) element).e(4)) {
                                                listener.c(changedSet);
                                                return a9.o_2.a;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // No element passed the filter, so the listener is not called.
                        return a9.o_2.a;
                    }
                    Iterable iterable = (Iterable) changedSet;
                    // An empty collection returns at once. Otherwise the loop skips o1.v_2
                    // elements whose e(4) is false and breaks on the first one that passes,
                    // falling through to listener.c.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return a9.o_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof o1.v_2 && !((o1.v_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        // The iterator is exhausted with no passing element, so the method returns
                        // without notifying.
                        return a9.o_2.a;
                    }
                    listener.c(changedSet);
                    return a9.o_2.a;
                }
            case 9:
                {
                    g_2 arrangement = (g_2) this.captured;
                    m3.c_2 density = m3.c_2.of(first);
                    m3.a_2 constraints = m3.a_2.of(second);
                    // An unbounded maximum width is reported through z.a_2.a with this message
                    // before the split is attempted.
                    if (m3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        z.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = m3.a_2.h(constraints.a);
                    // The grid always has three columns, so two gaps of the arrangement's spacing,
                    // converted by density.R, come off the maximum width.
                    int available = maxWidth - density.R(arrangement.a()) * 2;
                    // Leftover pixels go one each to the leading columns. For example, maxWidth
                    // 1000 with a 16 px gap gives available 968, cellWidth 322 and remainder 2, so
                    // the sizes 323, 323 and 322 sum back to 968.
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = b9.n_2.D0(list);
                    int[] positions = new int[sizes.length];
                    // positions starts as zeros and goes to arrangement.b with the sizes and a
                    // fixed Ltr direction. That same array is returned inside the a1.a0_2.
                    arrangement.b(density, maxWidth, sizes, androidx.compose.ui.unit.LayoutDirection.Ltr, positions);
                    return new a1.a0_2(5, sizes, positions);
                }
            case 10:
                {
                    androidx.navigation.compose.DialogNavigator content = (androidx.navigation.compose.DialogNavigator) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).getClass();
                    qa.d_2.b(content, composer, c1.u_2.G(1));
                    return a9.o_2.a;
                }
            case 11:
                {
                    da.q_2 collector = (da.q_2) this.captured;
                    int count = (Integer) first;
                    e9.e_2 element = (e9.e_2) second;
                    e9.f_2 key = element.getKey();
                    // Fetches, through collector.i.H, the element the collector's own context
                    // holds under the same key.
                    e9.e_2 collectElement = collector.i.H(key);
                    // For the key z9.v_2.i both sides are compared as jobs. Every other key must
                    // map to the very same element instance.
                    if (key == z9.v_2.i) {
                        z9.b1_2 collectJob = (z9.b1_2) collectElement;
                        z9.b1_2 job = (z9.b1_2) element;
                        // Climbs from element through ea.p_2 jobs by way of the parent handle in
                        // z9.i1_2.i. It stops at collectJob or at the first job that is not an
                        // ea.p_2; a missing handle ends the walk with result still null.
                        while (job != null) {
                            if (job == collectJob || !(job instanceof ea.p_2)) {
                                result = job;
                                break;
                            }
                            ea.p_2 scopeJob = (ea.p_2) job;
                            z9.n_2 parentHandle = (z9.n_2) z9.i1_2.i.get(scopeJob);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // If the climb did not reach collectJob, IllegalStateException is thrown.
                        // When both jobs are null the check passes and count is left unchanged.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatched element sets the count to Integer.MIN_VALUE, so later
                        // increments still leave it far below any real count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 12:
                {
                    ScanMode prompt = (ScanMode) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        s8_2.b(prompt.label, null, 0L, qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 13:
                {
                    DuplicateFile file = (DuplicateFile) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // file.name and file.size are concatenated as they are, so a null name
                        // appears as the text null.
                        s8_2.b("\u786e\u5b9a\u8981\u5220\u9664\u6b64\u6587\u4ef6\u5417\uff1f\n\n" + file.name
                                + "\n\u5927\u5c0f: " + file.size + "\n\n\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\uff01",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 14:
                {
                    t0.q0_2 state = (t0.q0_2) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).getClass();
                    i0.w0.j(state, composer, c1.u_2.G(1));
                    return a9.o_2.a;
                }
            case 15:
                {
                    i0.i1_2 handler = (i0.i1_2) this.captured;
                    k2.w_2 change = k2.w_2.of(first);
                    // Only the packed value of the second argument reaches handler.e; the change
                    // converted from first is not passed on.
                    handler.e(w1.b_2.of(second).a);
                    return a9.o_2.a;
                }
            case 16:
                {
                    i0.y1_2 content = (i0.y1_2) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).getClass();
                    content.a(c1.u_2.G(1), composer);
                    return a9.o_2.a;
                }
            case 17:
                {
                    Context context = (Context) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).getClass();
                    app.notes.ui.ClipboardScreens.OverlaySettingsPanel(context, composer, c1.u_2.G(1));
                    return a9.o_2.a;
                }
            case 18:
                {
                    ReadingSyncStatusResponse status = (ReadingSyncStatusResponse) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The date-range part is added only when both the earliest and latest
                        // dates are non-null. Otherwise the shorter fixed suffix follows the count
                        // directly.
                        s8_2.b("\u4e91\u7aef\u6709 " + status.getTotalCount() + " \u6761\u9605\u8bfb\u8bb0\u5f55"
                                + (status.getEarliestDate() != null && status.getLatestDate() != null
                                ? "\uff08" + status.getEarliestDate() + " ~ " + status.getLatestDate()
                                + "\uff09\uff0c\u662f\u5426\u540c\u6b65\u5230\u672c\u5730\uff1f"
                                : "\uff0c\u662f\u5426\u540c\u6b65\u5230\u672c\u5730\uff1f"), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 19:
                {
                    ScreenshotItem item = (ScreenshotItem) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // r.t0_2.z receives the two fixed pieces with item.displayName between
                        // them.
                        s8_2.b(r.t0_2.z("\u786e\u5b9a\u8981\u5220\u9664 ", item.displayName, " \u5417\uff1f"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 20:
                {
                    Sensor sensor = (Sensor) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        String name;
                        // A null sensor or a null name falls back to the fixed title, so the text
                        // call always gets a non-null string.
                        if (sensor == null || (name = sensor.getName()) == null) {
                            name = "\u4f20\u611f\u5668\u8be6\u60c5";
                        }
                        s8_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 21:
                {
                    l0.d_2 holder = (l0.d_2) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).getClass();
                    // The label is read between composer.b0 with a fixed key and
                    // composer.p(false). Cases 22 and 23 use the same bracket with their own keys,
                    // and all three return a String instead of a9.o_2.a.
                    composer.b0(666084174);
                    String label = holder.b;
                    composer.p(false);
                    return label;
                }
            case 22:
                {
                    TextClassification classification = (TextClassification) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).getClass();
                    composer.b0(950061013);
                    // String.valueOf turns a null label into the text null instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return label;
                }
            case 23:
                {
                    RemoteAction action = (RemoteAction) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).intValue();
                    composer.b0(-1376593684);
                    // getTitle() is dereferenced directly, so a null title throws
                    // NullPointerException.
                    String title = action.getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 24:
                {
                    o1.s_2 observer = (o1.s_2) this.captured;
                    Set changedSet = (Set) first;
                    androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) second;
                    // observer.b holds null, a Set or a List of pending change sets. This branch
                    // adds changedSet without a lock, by compare-and-set.
                    AtomicReference pendingChanges = observer.b;
                    retry: while (true) {
                        Object current = pendingChanges.get();
                        Collection updated;
                        // On null the new set is stored alone. A stored Set is combined with the
                        // new one through a.a_2.G, and a stored List gets a.a_2.F(changedSet)
                        // appended via b9.n_2.w0.
                        if (current == null) {
                            updated = (Collection) changedSet;
                        } else if (current instanceof Set) {
                            updated = a.a_2.G(new Set[]{(Set) current, changedSet});
                        } else {
                            // Any other stored type is reported through c1.v_2.b and y1.d_2.a, and
                            // the branch returns null.
                            if (!(current instanceof List)) {
                                c1.v_2.b("Unexpected notification");
                                y1.d_2.a();
                                return result;
                            }
                            updated = b9.n_2.w0((Collection) current, a.a_2.F(changedSet));
                        }
                        // compareAndSet succeeds only if observer.b still holds current. When
                        // another thread has replaced it, control restarts at retry and rebuilds
                        // updated from the new value, so no concurrent change is lost.
                        while (!pendingChanges.compareAndSet(current, updated)) {
                            if (pendingChanges.get() != current) {
                                continue retry;
                            }
                        }
                        // After a successful update, observer.c() decides whether observer.a is
                        // invoked with TaskDispatcher(26, observer).
                        if (observer.c()) {
                            observer.a.invoke(new TaskDispatcher(26, observer));
                        }
                        result = a9.o_2.a;
                        return result;
                    }
                }
            case 25:
                {
                    WaveShape header = (WaveShape) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        q1.h_2 horizontal = q1.c_2.u;
                        q1.o_2 modifier = q1.o_2.a;
                        // The steps run in this order: measurePolicy from a0_2.a, then f0, then
                        // k(factory) or p0(), then the five c1.u_2 setters, then the two texts,
                        // and finally p(true). Case 26 and the default case follow the same order.
                        c0_2 measurePolicy = a0_2.a(j.c, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1.j locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        // The field composer.S, not the method S used in the gate, chooses between
                        // k(factory) and p0().
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, locals, p2.g_2.e);
                        c1.u_2.v(composer, hashCode, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        // The label and subtitle are drawn one after the other, with qa.d_2.z(13)
                        // and qa.d_2.z(10) respectively.
                        s8_2.b(header.label, null, 0L, qa.d_2.z(13), e3.j.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        s8_2.b(header.subtitle, null, 0L, qa.d_2.z(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 26:
                {
                    // Same body as case 25, but reading ChannelMode's label and subtitle.
                    ChannelMode footer = (ChannelMode) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        q1.h_2 horizontal = q1.c_2.u;
                        q1.o_2 modifier = q1.o_2.a;
                        c0_2 measurePolicy = a0_2.a(j.c, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1.j locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, locals, p2.g_2.e);
                        c1.u_2.v(composer, hashCode, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        s8_2.b(footer.label, null, 0L, qa.d_2.z(13), e3.j.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        s8_2.b(footer.subtitle, null, 0L, qa.d_2.z(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 27:
                {
                    s.e0_2 content = (s.e0_2) this.captured;
                    c1.t_2 composer = (c1.t_2) first;
                    ((Integer) second).getClass();
                    content.a(c1.u_2.G(1), composer);
                    return a9.o_2.a;
                }
            case 28:
                {
                    p9.u_2 tracker = (p9.u_2) this.captured;
                    k2.w_2 change = k2.w_2.of(first);
                    w1.b_2 offset = w1.b_2.of(second);
                    // change.a() runs before the offset is stored. tracker.h keeps only the latest
                    // offset and overwrites any earlier one.
                    change.a();
                    tracker.h = offset.a;
                    return a9.o_2.a;
                }
            // Every caseId outside 0–28 lands here, so the captured object must be a
            // CalibrationState for any such value.
            default:
                {
                    CalibrationState state = (CalibrationState) this.captured;
                    // currentSample is read once, before the gate. The same value drives both the
                    // progress text and the branch choice below.
                    int recorded = state.currentSample;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.h_2 horizontal = q1.c_2.u;
                        foundation.ArrangementAll spacing = j.g(12);
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 fullWidth = s1_2.d(modifier, 1.0F);
                        c0_2 measurePolicy = a0_2.a(spacing, horizontal, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        k1.j locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, fullWidth);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, locals, p2.g_2.e);
                        c1.u_2.v(composer, hashCode, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        int required = state.totalSamples;
                        // When recorded reaches totalSamples, a fixed completion text is shown.
                        // Otherwise the progress uses recorded + 1, so recorded 2 with
                        // totalSamples 5 shows 3 / 5 between the fixed pieces.
                        s8_2.b(recorded >= required ? "\u5f55\u5236\u5b8c\u6210\uff0c\u6b63\u5728\u5904\u7406..."
                                : "\u7b2c " + (recorded + 1) + " / " + required + " \u6b21", null, 0L, qa.d_2.z(16), e3.j.m, null,
                                0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
                        // isRecording is checked first, so while recording the j5_2.a call and its
                        // text win even when recorded is 0. Each branch opens b0 with its own key
                        // and closes with p(false); when all samples are done, the last branch
                        // opens and closes a group that holds nothing.
                        if (state.isRecording) {
                            composer.b0(-490037136);
                            j5_2.a(s1_2.l(modifier, 40), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            long fontSize = qa.d_2.z(13);
                            s8_2.b("\u6b63\u5728\u5f55\u5236\uff0c\u8bf7\u53d1\u51fa\u58f0\u97f3...", null,
                                    x1.y_2.e(4288256409L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24966, 0, 262122);
                            composer.p(false);
                        } else if (recorded == 0) {
                            composer.b0(-489809596);
                            long fontSize = qa.d_2.z(13);
                            s8_2.b("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u5f00\u59cb\uff0c\u8bf7\u53d1\u51fa\u62cd\u624b\u3001\u54cd\u6307\u7b49\u58f0\u97f3",
                                    null, x1.y_2.e(4284900966L), fontSize, null, null, 0L, null, new l3.k_2(3), 0L, 0, false,
                                    0, 0, null, composer, 24966, 0, 261098);
                            composer.p(false);
                        } else {
                            if (recorded < required) {
                                composer.b0(-489487506);
                                long fontSize = qa.d_2.z(13);
                                s8_2.b("\u51c6\u5907\u5f55\u5236\u4e0b\u4e00\u6b21...", null, x1.y_2.e(4284900966L), fontSize,
                                        null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                        261098);
                            } else {
                                composer.b0(-511722039);
                            }
                            composer.p(false);
                        }
                        // The click handler from composer.P() is reused unless composer.f reports
                        // state changed or P() returns the c1.o_2.a marker. In that case a new
                        // r0.t_2(8, state) is stored through m0.
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.P();
                        if (stateChanged || onClick == c1.o_2.a) {
                            onClick = new r0.t_2(8, state);
                            composer.m0(onClick);
                        }
                        j5_2.c((o9.a_2) onClick, s1_2.d(modifier, 1.0F), x1.r_2.b, x1.y_2.e(4292927712L), 0, 0.0F, null, composer, 3504,
                                112);
                        // p(true) comes after the button and closes what f0 opened, matching cases
                        // 25 and 26.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
