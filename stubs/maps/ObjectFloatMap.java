package maps;
// Stand-in for androidx.collection.MutableObjectFloatMap as a NavHost internal copy (zIndices pruning) reads its published
// fields: a plain holder (metadata, keys, values, size, capacity); the real NavHost keeps its own map.

public class ObjectFloatMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}
