package e1;
// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): h = content array, j = size. Plain holder.

public class e_2 {
    public Object[] h;
    public int j;

    public e_2(Object[] h, int j) {
        this.h = h;
        this.j = j;
    }
}
