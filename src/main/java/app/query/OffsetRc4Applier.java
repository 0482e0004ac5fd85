/*
 * Reuses two int fields and one delegate object for several unrelated jobs, chosen by constructor.
 * Over a NodeApplier it forwards tree edits and adds offset to indices only while depth is 0, with
 * down and up keeping depth in step. Over a PositionMapping it forwards conversions and checks
 * results in a range. With an Easing or ValueProvider, offset and depth act as duration and delay.
 * With a 256-entry int table it runs RC4 through cryptByte and initKeyStream. Each method casts
 * delegate to what it needs, so it must come from the matching constructor.
 */
package app.query;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatTweenSpec;
import animation.TimedVectorSpec;
import androidx.compose.animation.core.AnimationVector;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import guards.ExhaustiveGuard;
import input.PositionMapping;
import java.io.IOException;
import java.io.OutputStream;
import text.OffsetChecks;
import tween.FloatSpecAdapter;

public final class OffsetRc4Applier implements NodeApplier, PositionMapping, TimedVectorSpec {
    /**
     * Nesting count below the starting level in the applier use, delay in the animation uses, and
     * the j index in the RC4 use.
     */
    public int depth;
    public final Object delegate;
    /**
     * Index shift at the top level in the applier use, duration in the animation uses, and the i
     * index in the RC4 use.
     */
    public int offset;

    @Override
    public final void applyBlock(Object obj, kotlin.jvm.functions.Function2 pairCombiner) {
        ((NodeApplier) this.delegate).applyBlock(obj, pairCombiner);
    }

    /**
     * Shifts the index only at depth 0; with offset 3, index 1 becomes 4, while inside a child the
     * index passes through unchanged.
     */
    @Override
    public final void insertOnDown(int index, Object obj) {
        ((NodeApplier) this.delegate).insertOnDown(this.depth == 0 ? this.offset + index : index, obj);
    }

    @Override
    public final void down(Object obj) {
        // depth rises before forwarding, so later calls target the child without a shift until the
        // matching up.
        this.depth++;
        ((NodeApplier) this.delegate).down(obj);
    }

    @Override
    public final void reuse() {
        ((NodeApplier) this.delegate).reuse();
    }

    @Override
    public final AnimationVector valueAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Forwards to the FloatSpecAdapter that the Easing constructor builds.
        return ((FloatSpecAdapter) this.delegate).valueAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void insertOnUp(int index, Object obj) {
        ((NodeApplier) this.delegate).insertOnUp(this.depth == 0 ? this.offset + index : index, obj);
    }

    @Override
    public final void move(int from, int to, int count) {
        // Both ends move by the same shift; with offset 3 at depth 0, move(0, 2, 1) becomes
        // move(3, 5, 1).
        int shift = this.depth == 0 ? this.offset : 0;
        ((NodeApplier) this.delegate).move(from + shift, to + shift, count);
    }

    @Override
    public final Object current() {
        return ((NodeApplier) this.delegate).current();
    }

    @Override
    public final void remove(int index, int count) {
        ((NodeApplier) this.delegate).remove(this.depth == 0 ? this.offset + index : index, count);
    }

    @Override
    public final int delayMillis() {
        // Returns depth, which the Easing constructor also hands to FloatTweenSpec as its delay.
        return this.depth;
    }

    @Override
    public final int toTransformed(int position) {
        int transformed = ((PositionMapping) this.delegate).toTransformed(position);
        // The check runs only for positions from 0 to depth inclusive; other positions return the
        // delegate's result unchecked.
        if (position >= 0 && position <= this.depth) {
            OffsetChecks.checkTransformed(transformed, this.offset, position);
        }
        return transformed;
    }

    @Override
    public final int durationMillis() {
        return this.offset;
    }

    @Override
    public final AnimationVector velocityAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((FloatSpecAdapter) this.delegate).velocityAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int toOriginal(int position) {
        int original = ((PositionMapping) this.delegate).toOriginal(position);
        // Mirrors toTransformed, with offset as the upper bound of checked positions and depth
        // passed to the check.
        if (position >= 0 && position <= this.offset) {
            OffsetChecks.checkOriginal(original, this.depth, position);
        }
        return original;
    }

    @Override
    public final void up() {
        // An up without a prior down is reported through RuntimeChecks.fail before depth is
        // decremented.
        if (this.depth <= 0) {
            RuntimeChecks.fail("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((NodeApplier) this.delegate).up();
    }

    // RC4 output step: offset and depth serve as the i and j indices into the state table.
    public void cryptByte(byte b, OutputStream outputStream) throws IOException {
        // Indices wrap at 256: i steps by one and j adds the value found at i.
        int i = (this.offset + 1) % 256;
        this.offset = i;
        int[] state = (int[]) this.delegate;
        int current = state[i];
        int j = (this.depth + current) % 256;
        this.depth = j;
        state[i] = state[j];
        state[j] = current;
        // The keystream byte sits at the sum of the swapped pair, so values 10 and 250 select
        // index 4; write keeps the low 8 bits of the XOR.
        outputStream.write(b ^ (byte) state[(state[i] + current) % 256]);
    }

    // RC4 key schedule over the state table.
    public void initKeyStream(byte[] key) {
        // delegate must be the int table made by the mode constructor for any mode other than 4.
        int[] state = (int[]) this.delegate;
        this.offset = 0;
        this.depth = 0;
        // offset and depth are already zeroed, but a key outside 1 to 32 bytes leaves the table
        // untouched and is reported through ExhaustiveGuard.fail.
        if (key.length < 1 || key.length > 32) {
            ExhaustiveGuard.fail("number of bytes must be between 1 and 32");
            return;
        }
        // The table starts as the identity permutation before the key shuffles it.
        for (int i = 0; i < state.length; i++) {
            state[i] = i;
        }
        int keyIndex = 0;
        int j = 0;
        for (int i = 0; i < state.length; i++) {
            int keyByte = key[keyIndex];
            if (keyByte < 0) {
                // Java bytes are signed, so -1 becomes 255 to use the unsigned key value.
                keyByte += 256;
            }
            int swap = state[i];
            j = (keyByte + swap + j) % 256;
            state[i] = state[j];
            state[j] = swap;
            keyIndex++;
            // The key index cycles, so a 3-byte key is read as 0, 1, 2, 0, 1 and so on across all
            // 256 steps.
            keyIndex %= key.length;
        }
    }

    public OffsetRc4Applier(PositionMapping mapping, int offset, int depth) {
        this.delegate = mapping;
        this.offset = offset;
        this.depth = depth;
    }

    /**
     * depth keeps its default 0, so the first edits are shifted by offset.
     */
    public OffsetRc4Applier(NodeApplier applier, int offset) {
        this.delegate = applier;
        this.offset = offset;
    }

    public OffsetRc4Applier(int offset, int bits) {
        this.delegate = null;
        this.offset = offset;
        int remainder = bits & 7;
        // delegate stays null; depth is bits modulo 8 with 0 mapped to 8, so 13 gives 5 and 16
        // gives 8.
        this.depth = remainder == 0 ? 8 : remainder;
    }

    public OffsetRc4Applier(int offset, int depth, Easing easing) {
        this.offset = offset;
        this.depth = depth;
        // FloatTweenSpec receives offset as its duration and depth as its delay, matching
        // durationMillis and delayMillis.
        this.delegate = new FloatSpecAdapter(new FloatTweenSpec(offset, depth, easing));
    }

    public OffsetRc4Applier(int offset, int depth, ValueProvider valueProvider) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = valueProvider;
    }

    public OffsetRc4Applier(int mode) {
        // Mode 4 yields an array of 256 empty applier slots; any other mode yields a zeroed int
        // table that initKeyStream must fill before cryptByte is used.
        switch (mode) {
            case 4:
                this.delegate = new OffsetRc4Applier[256];
                this.offset = 0;
                this.depth = 0;
                return;
            default:
                this.delegate = new int[256];
                return;
        }
    }
}
