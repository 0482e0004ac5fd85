/*
 * Runs one cleanup pass as a suspend block once a row's transition has settled. If the row's
 * current state equals its target state, and the navigator's back stack has no last entry or the
 * target is this job's entry, each entry in the selections list is removed from the cleaner's
 * registry. The float map is then pruned down to the target's key. invoke builds a fresh copy
 * bound to the given continuation and runs its body at once. The body makes no suspending calls
 * and returns Unit on every path.
 */
package app.compose;

import base.Unit;

import continuation.Continuation;

import coroutines.SuspendBlock;

import functions.Action2;

import intrinsics.Checks;

import maps.ObjectFloatMap;

import results.Results;

import app.query.BooleanState;
import app.query.MutableBooleanState;

import scope.CoroutineScope;

import state.ItemEntry;
import state.Navigator;

import transition.MeasuredRow;

import java.util.Iterator;
import java.util.List;

public final class CacheCleanupJob extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MeasuredRow row;
    public final Navigator host;
    public final ItemEntry target;
    public final ObjectFloatMap entries;
    public final BooleanState selections;
    public final StateCleaner cleaner;

    public CacheCleanupJob(MeasuredRow row, Navigator host, ItemEntry target, ObjectFloatMap entries, BooleanState selections, StateCleaner cleaner, Continuation continuation) {
        super(2, continuation);
        this.row = row;
        this.host = host;
        this.target = target;
        this.entries = entries;
        this.selections = selections;
        this.cleaner = cleaner;
    }

    @Override
    public final Continuation create(Object source, Continuation continuation) {
        return new CacheCleanupJob(this.row, this.host, this.target, this.entries, this.selections, this.cleaner, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object externalScope) {
        CacheCleanupJob job = (CacheCleanupJob) this.create((CoroutineScope) receiver, (Continuation) externalScope);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        Object current = this.row.state.current();
        MutableBooleanState targetState = this.row.targetState;
        // Returns early while the row is still between states, or when the back stack has a last
        // entry and the row's target is some other entry. For example, current A with target B
        // returns without touching the registry or the map.
        if (!Checks.areEqual(current, targetState.getValue()) || (ItemEntry) this.host.controller.backStack.lastEntry() != null && !Checks.areEqual(targetState.getValue(), this.target)) {
            return Unit.INSTANCE;
        }
        // Registry removals happen before any pruning, one call per entry in the current
        // selections list.
        Iterator activer = ((List) this.selections.getValue()).iterator();
        while (activer.hasNext()) {
            ItemEntry entry = (ItemEntry) activer.next();
            this.cleaner.registry().remove(entry);
        }
        // Remove every map entry whose key is not the current target's key.
        ObjectFloatMap map = this.entries;
        long[] metadata = map.metadata;
        // Metadata is read as 64-bit words holding one control byte per slot. The final word is
        // never visited, and an array shorter than two words skips the scan entirely.
        int n = metadata.length - 2;
        if (n >= 0) {
            int i = 0;
            while (true) {
                long masked = metadata[i];
                // Per byte, the mask keeps the high bit only when that byte has its high bit set
                // and its lowest bit clear. A word is skipped only when all eight bytes meet that;
                // the per-byte check below still picks out the occupied ones.
                if ((~masked << 7 & masked & 0x8080808080808080L) != -9187201950435737472L) {
                    // bitCount is 8 for words before the last and 7 for the last. When i equals n,
                    // ~0 >>> 31 is 1; for i < n the difference is negative, its complement
                    // non-negative, and the shift gives 0.
                    int bitCount = 8 - (~(i - n) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        // A slot counts as occupied when its control byte is below 128, that is,
                        // its high bit is clear.
                        boolean isFull255 = (masked & 0xFF) < 128;
                        if (isFull255) {
                            // Slot index is word index times eight plus byte position; for example
                            // word 2, byte 5 gives slot 21.
                            int slot = (i << 3) + j;
                            Object category = map.keys[slot];
                            float count = map.values[slot];
                            // Keys are cast to String, so a non-String key would throw here. The
                            // target's key is re-read for every slot.
                            if (!Checks.areEqual((String) category, ((ItemEntry) targetState.getValue()).key)) {
                                map.size--;
                                long[] mMetadata = map.metadata;
                                int mCapacity = map.capacity;
                                int wordIndex = slot >> 3;
                                int bitShift = (slot & 7) << 3;
                                // The updated word is also written at ((capacity & 7) + ((slot -
                                // 7) & capacity)) >> 3. With capacity 15, slot 10 gives word 1,
                                // the same word, while slot 2 gives word 2 as well as word 0.
                                int prevSlot = (slot - 7) & mCapacity;
                                int prevWord = (mCapacity & 7) + prevSlot >> 3;
                                mMetadata[prevWord] = mMetadata[wordIndex] = mMetadata[wordIndex] & ~(255L << bitShift) | 254L << bitShift;
                                // Only the key reference is cleared; the float stays in the values
                                // array.
                                map.keys[slot] = null;
                            }
                        }
                        // Shifts to the next slot's byte. masked is a local copy, so removals made
                        // above do not alter the bytes still to be read.
                        masked >>= 8;
                    }

                    // Only the last word has a count other than 8, so the scan ends there.
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i != n) {
                    ++i;
                } else {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
