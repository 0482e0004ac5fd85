package e1;
// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): h = content array, j = size. Plain holder.

public class e_2 {
    public Object[] h;
    public int j;

    public e_2(Object[] h, int j) {
        this.h = h;
        this.j = j;
    }

    /** add(x). */
    public void b(Object x) {
        if (h == null || j == h.length) {
            h = java.util.Arrays.copyOf(h == null ? new Object[0] : h, Math.max(16, j * 2));
        }
        h[j++] = x;
    }

    /** remove(x). */
    public boolean k(Object x) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], x)) {
                System.arraycopy(h, i + 1, h, i, j - i - 1);
                h[--j] = null;
                return true;
            }
        }
        return false;
    }

    /** add(index, element). */
    public void a(int index, Object x) {
        if (j == h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(16, j * 2));
        }
        System.arraycopy(h, index, h, index + 1, j - index);
        h[index] = x;
        j++;
    }
}
