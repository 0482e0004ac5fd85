/*
 * Bundles three callbacks into one Function1. One of two constructors fills shared fields, and
 * invoke reads them back by __opcode. The progress kinds check an optional cancel signal, store a
 * SlotProgress for their slot in a shared map, and push the completed count, the total and the map
 * to SyncManager.updateProgress. Any other kind treats its argument as an i1_2 and positions one
 * or two j1_2 blocks from the list size and two Integer offsets.
 */
package app.sync;

import com.landevan.einkmatex.data.model.SlotProgress;
import com.landevan.einkmatex.data.model.SyncTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n2.i1_2;
import n2.j1_2;
import n2.w0;
import z0.x7_2;
import z9.b1_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Several single-argument lambdas sharing one class; {@code __opcode} selects the body.
 * Kinds 0 and 1 report per-slot transfer progress, kind 2 places up to two placeables.
 */
public final class SyncTaskLambda
        implements Function1 {

    /**
     * Values 0 and 1 select the progress bodies; every other value, including the 2 set by the
     * layout constructor, runs the placement body.
     */
    public final int __opcode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Slot index for kinds 0 and 1, list width for the placement body; totalOrHeight likewise
     * holds either the slot total or the list height.
     */
    public final int slotOrWidth;
    public final int totalOrHeight;
    public final Object fourth;
    public final Number fifth;

    /**
     * With discriminator 0 each SlotProgress gets true as its last argument, with 1 it gets false;
     * any other value routes invoke to the placement body.
     */
    public SyncTaskLambda(b1_2 cancelSignal, ConcurrentHashMap<Integer, SlotProgress> reportedProgress, int slotIndex, SyncTask task, SyncManager owner, AtomicInteger completed, int total, int discriminator) {
        this.__opcode = discriminator;
        this.first = cancelSignal;
        this.second = reportedProgress;
        this.slotOrWidth = slotIndex;
        this.third = task;
        this.fourth = owner;
        this.fifth = completed;
        this.totalOrHeight = total;
    }

    public SyncTaskLambda(j1_2 movieBlock, j1_2 slotsBlock, w0 owner, int listWidth, int listHeight, Integer gapOverride, Integer movieBottomOverride) {
        this.__opcode = 2;
        this.first = movieBlock;
        this.second = slotsBlock;
        this.third = owner;
        this.slotOrWidth = listWidth;
        this.totalOrHeight = listHeight;
        this.fourth = gapOverride;
        this.fifth = movieBottomOverride;
    }

    @Override
    public final Object invoke(Object p0) {
        int measuredContentWidthPx;
        Unit res;
        switch (__opcode) {
            case 0:
                b1_2 cancelSignal = (b1_2) this.first;
                ConcurrentHashMap<Integer, SlotProgress> reportedProgress = (ConcurrentHashMap) this.second;
                int slotIndex = this.slotOrWidth;
                SyncTask task = (SyncTask) this.third;
                SyncManager owner = (SyncManager) this.fourth;
                AtomicInteger completed = (AtomicInteger) this.fifth;
                int totalSlots = this.totalOrHeight;
                // The argument is unboxed as a Float; a non-Float argument throws
                // ClassCastException here.
                float p = ((Float) p0).floatValue();
                // A null signal disables the check; a non-null one whose b() returns false aborts
                // with CancellationException before any progress is recorded.
                if (cancelSignal != null && !cancelSignal.b()) {
                    throw new CancellationException("同步已取消");
                } else {
                    // put overwrites the slot's earlier entry, so the map holds only the latest
                    // value per slot index.
                    reportedProgress.put(Integer.valueOf(slotIndex), new SlotProgress(slotIndex, task.getFileName(), p, true));
                    // completed is read on each call, so any count raised by other slots since
                    // this lambda was built is reported.
                    owner.updateProgress(completed.get(), totalSlots, reportedProgress);
                    res = Unit.INSTANCE;
                    return res;
                }
            case 1:
                b1_2 cancelSignal2 = (b1_2) this.first;
                ConcurrentHashMap<Integer, SlotProgress> reportedProgress2 = (ConcurrentHashMap) this.second;
                int slotIndex2 = this.slotOrWidth;
                SyncTask task2 = (SyncTask) this.third;
                SyncManager owner2 = (SyncManager) this.fourth;
                AtomicInteger completed2 = (AtomicInteger) this.fifth;
                int totalSlots2 = this.totalOrHeight;
                float p2 = ((Float) p0).floatValue();
                if (cancelSignal2 != null && !cancelSignal2.b()) {
                    throw new CancellationException("同步已取消");
                } else {
                    reportedProgress2.put(Integer.valueOf(slotIndex2), new SlotProgress(slotIndex2, task2.getFileName(), p2, false));
                    owner2.updateProgress(completed2.get(), totalSlots2, reportedProgress2);
                    res = Unit.INSTANCE;
                    return res;
                }
            default:
                j1_2 movieBlock = (j1_2) this.first;
                j1_2 slotsBlock = (j1_2) this.second;
                m3.c_2 owner3 = (w0) this.third;
                int listWidth = this.slotOrWidth;
                int listHeight = this.totalOrHeight;
                Integer gapOverride = (Integer) this.fourth;
                Integer movieBottomOverride = (Integer) this.fifth;
                i1_2 c2 = (i1_2) p0;
                if (movieBlock != null && slotsBlock != null) {
                    // Unboxing needs both overrides non-null. The gap term uses x7_2.c when the
                    // two overrides are equal and x7_2.d otherwise, then adds owner3.R(b1.z_2.b).
                    measuredContentWidthPx = owner3.R(gapOverride.intValue() == movieBottomOverride.intValue() ? x7_2.c : x7_2.d) + owner3.R(b1.z_2.b);
                    // Lifts the slots block above the movie block by its i plus owner3.G(x7_2.e),
                    // less the gap override.
                    int extraTopPx = (slotsBlock.i + owner3.G(x7_2.e)) - gapOverride.intValue();
                    // Centres horizontally on h: listWidth 400 and h 300 give x 50; with
                    // listHeight 800, bottom override 100 and measured 40, y is 660.
                    i1_2.m(c2, movieBlock, (listWidth - movieBlock.h) / 2, listHeight - movieBottomOverride.intValue() - measuredContentWidthPx);
                    // Same x rule; y is the movie block's y minus extraTopPx, so the slots sit
                    // above it.
                    i1_2.m(c2, slotsBlock, (listWidth - slotsBlock.h) / 2, (listHeight - movieBottomOverride.intValue() - measuredContentWidthPx) - extraTopPx);
                } else if (movieBlock != null) {
                    float spacing = x7_2.a;
                    // A lone block goes at x 0, centred vertically on i: listHeight 800 and i 200
                    // give y 300.
                    i1_2.m(c2, movieBlock, 0, (listHeight - movieBlock.i) / 2);
                } else if (slotsBlock != null) {
                    float spacing = x7_2.a;
                    i1_2.m(c2, slotsBlock, 0, (listHeight - slotsBlock.i) / 2);
                }
                // With both blocks null nothing is placed and Unit is still returned.
                res = Unit.INSTANCE;
                return res;
        }
    }


}
