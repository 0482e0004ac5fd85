/*
 * Records tree-edit operations as a flat log and later replays them, in order, onto a
 * UiNodeApplier. Each recording method appends an integer code and any integer arguments to
 * operands, and any object arguments to opcodes. applyChanges walks operands with one cursor and
 * opcodes with a second, so both buffers must be read back in the exact order they were written. A
 * successful replay empties both buffers. A failure leaves them intact and hands them to
 * ApplyChangesException.
 */
package app.query;

import app.audio.functions.PairCombiner;
import collection.IntArrayList;
import collection.ObjectArrayList;
import state.ReuseTracker;
import ui.UiNode;
import ui.UiNodeApplier;

public final class ChangeList implements NodeApplier {
    /**
     * Codes 0 to 8 interleaved with their integer arguments; for example remove(4, 2) appends 2,
     * 4, 2 and move(1, 5, 1) appends 3, 1, 5, 1.
     */
    public final IntArrayList operands = new IntArrayList();
    /**
     * Only the object arguments of codes 1, 5, 6 and 7, in recording order; code 7 contributes two
     * entries and the other codes one each.
     */
    public final ObjectArrayList opcodes = new ObjectArrayList();

    public final Object root;

    public ChangeList(Object root) {
        this.root = root;
    }

    /**
     * Replays the log onto the applier; endChanges runs afterwards whether replay finishes or
     * throws.
     */
    public final void applyChanges(UiNodeApplier applier, ReuseTracker tracker) {
        IntArrayList operands = this.operands;
        // The size is read once, so anything appended to operands while replaying is not replayed
        // in this call.
        int size = operands.size;
        // Collects every node that was current at a code-8 step, so a failure report shows what
        // had already been reused.
        ObjectArrayList reusedNodes = new ObjectArrayList();
        ObjectArrayList opcodes = this.opcodes;
        int index = 0;
        int objectIndex = 0;
        // Operand position reported when a change fails.
        int failedAt = 0;
        try {
            try {
                while (index < size) {
                    // failedAt moves forward before each argument read, so a failure points at the
                    // exact slot; for a move whose code sits at 10 it reaches 11, 12 and 13 in
                    // turn.
                    failedAt = index;
                    int next = index + 1;
                    switch (operands.get(index)) {
                        case 0:
                            applier.up();
                            index = next;
                            break;
                        case 1:
                            applier.down(opcodes.get(objectIndex));
                            objectIndex++;
                            index = next;
                            break;
                        case 2: {
                            failedAt = next;
                            int removeIndex = operands.get(next);
                            failedAt = index + 2;
                            applier.remove(removeIndex, operands.get(index + 2));
                            index += 3;
                            break;
                        }
                        case 3: {
                            failedAt = next;
                            int from = operands.get(next);
                            failedAt = index + 2;
                            int to = operands.get(index + 2);
                            failedAt = index + 3;
                            applier.move(from, to, operands.get(index + 3));
                            index += 4;
                            break;
                        }
                        case 4:
                            applier.clear();
                            index = next;
                            break;
                        case 5:
                            failedAt = next;
                            applier.insertOnDown(operands.get(next), opcodes.get(objectIndex));
                            objectIndex++;
                            index += 2;
                            break;
                        case 6: {
                            failedAt = next;
                            // Bottom-up insertion does nothing for this applier; the node is only type-checked.
                            operands.get(next);
                            // The cast still runs, so an object that is not a UiNode makes replay
                            // fail through the wrapped exception.
                            UiNode node = (UiNode) opcodes.get(objectIndex);
                            objectIndex++;
                            index += 2;
                            break;
                        }
                        case 7: {
                            // Recording stores the combiner first and its argument second, so the
                            // block is read at objectIndex and the argument one slot later.
                            int argumentIndex = objectIndex + 1;
                            PairCombiner block = (PairCombiner) opcodes.get(objectIndex);
                            objectIndex += 2;
                            applier.applyBlock(opcodes.get(argumentIndex), block);
                            index = next;
                            break;
                        }
                        case 8: {
                            Object current = applier.currentNode;
                            // Only a SettingsUiState that the tracker lists as reusable gets
                            // onReuse, and it gets it before the applier's own reuse step.
                            if (current instanceof SettingsUiState) {
                                SettingsUiState state = (SettingsUiState) current;
                                if (tracker.reusableNodes.contains(state)) {
                                    state.onReuse();
                                }
                            }
                            reusedNodes.add(current);
                            applier.reuse();
                            index = next;
                            break;
                        }
                        // Unknown codes take up one slot and are skipped without touching the
                        // applier.
                        default:
                            index = next;
                            break;
                    }
                }
                // Once the loop ends, a mismatch below is reported at the last operand slot.
                failedAt = index - 1;
                // Each recorded object must be consumed exactly once; any leftover object means
                // the code stream and object stream fell out of step.
                if (objectIndex != opcodes.size) {
                    RuntimeChecks.fail("Applier operation size mismatch");
                }
                // Buffers are emptied only on success; on failure they travel unchanged inside the
                // exception.
                opcodes.clear();
                operands.size = 0;
            } catch (Exception e) {
                throw new ApplyChangesException(opcodes, reusedNodes, operands, failedAt, e);
            }
        } finally {
            applier.endChanges();
        }
    }

    @Override
    public final void applyBlock(Object obj, kotlin.jvm.functions.Function2 pairCombiner) {
        IntArrayList operands = this.operands;
        operands.add(7);
        ObjectArrayList opcodes = this.opcodes;
        opcodes.add(pairCombiner);
        opcodes.add(obj);
    }

    @Override
    public final void insertOnDown(int index, Object obj) {
        IntArrayList operands = this.operands;
        operands.add(5);
        operands.add(index);
        this.opcodes.add(obj);
    }

    @Override
    public final void down(Object obj) {
        this.operands.add(1);
        this.opcodes.add(obj);
    }

    @Override
    public final void reuse() {
        this.operands.add(8);
    }

    @Override
    public final void insertOnUp(int index, Object obj) {
        IntArrayList operands = this.operands;
        operands.add(6);
        operands.add(index);
        this.opcodes.add(obj);
    }

    @Override
    public final void move(int from, int to, int count) {
        IntArrayList operands = this.operands;
        operands.add(3);
        operands.add(from);
        operands.add(to);
        operands.add(count);
    }

    @Override
    public final Object current() {
        return this.root;
    }

    @Override
    public final void remove(int index, int count) {
        IntArrayList operands = this.operands;
        operands.add(2);
        operands.add(index);
        operands.add(count);
    }

    @Override
    public final void up() {
        this.operands.add(0);
    }
}
