package n2;
// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet (R8 name): a holder of the slot ids (i, a scatter set view) with remove.

public final class w1_2 {
    public Object i;

    public w1_2(Object set) {
        this.i = set;
    }

    public boolean remove(Object slotId) {
        if (i instanceof java.util.Collection) {
            return ((java.util.Collection) i).remove(slotId);
        }
        // A slot set that is not a Collection throws here, unlike SlotIdsSet.remove.
        throw new UnsupportedOperationException("SlotIdsSet.remove on " + i);
    }
}
