package app.audio;

import java.util.AbstractList;

/** The constants of an enum, in declaration order, as the EnumEntries list the UI iterates. */
@SuppressWarnings("rawtypes")
public class EnumEntryList extends AbstractList implements h9.b_2 {
    private final Enum[] values;

    public EnumEntryList(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        // Reads the array passed in, which is not copied; an index outside 0 to size-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
