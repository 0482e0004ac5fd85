package collections;
// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array the app's merged node walk reads (content/size, add); library-internal, so a plain holder.

public final class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }
}
