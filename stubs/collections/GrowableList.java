package collections;
// Stand-in for kotlin.collections.builders.ListBuilder: buildList { }: adds go to a real ListBuilder; shared.ListBuilding.build(..) freezes it.

public class GrowableList extends java.util.AbstractList {
    public final kotlin.collections.builders.ListBuilder real = new kotlin.collections.builders.ListBuilder();

    public GrowableList() {
    }

    /**
     * Set and remove throw; ListBuilder's don't.
     */
    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
