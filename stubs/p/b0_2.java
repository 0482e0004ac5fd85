package p;
// Stand-in for androidx.collection MutableObjectIntMap (R8 name) as the slot-reuse copy reads it: a() clear,
// d(key) = index or -1, c = values by index, g(value, key) = set.

public final class b0_2 {
    public final java.util.ArrayList keys = new java.util.ArrayList();
    public int[] c = new int[8];

    public b0_2() {
    }

    public void a() {
        keys.clear();
    }

    public int d(Object key) {
        // Linear scan over keys here, where the real map hashes.
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}
