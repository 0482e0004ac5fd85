package l5;
// Stand-in for Coil's internal LruCache copy (R8 name), over the real androidx.collection.LruCache sized by the
// entries' size (m6.e_2.c): a maxSize, c lock, d current size; c(key) get, d(key, v) put, e(key) remove, h(n) trimToSize.

public final class g_2 {
    public final int a;
    public final Object c = new Object();
    public int d;
    public final Object owner;
    private final androidx.collection.LruCache<Object, Object> real;

    public g_2(int maxSize, Object owner) {
        this.a = maxSize;
        this.owner = owner;
        // LruCache rejects a maxSize below 1, so such a size becomes 1 here; a keeps the given
        // value.
        this.real = new androidx.collection.LruCache<Object, Object>(Math.max(1, maxSize)) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return value instanceof m6.e_2 ? ((m6.e_2) value).c : 1;
            }
        };
    }

    public Object c(Object key) {
        synchronized (c) {
            return real.get(key);
        }
    }

    public Object d(Object key, Object value) {
        synchronized (c) {
            Object old = real.put(key, value);
            d = real.size();
            return old;
        }
    }

    public Object e(Object key) {
        synchronized (c) {
            Object old = real.remove(key);
            d = real.size();
            return old;
        }
    }

    public void h(int maxSize) {
        synchronized (c) {
            if (maxSize < 0) {
                real.evictAll();
            } else {
                real.trimToSize(maxSize);
            }
            d = real.size();
        }
    }
}
