package m6;
// Stand-in for coil.memory.MemoryCache.Value (R8 name): bitmap a, extras b; real() builds the real value.

public final class b_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;

    public b_2(android.graphics.Bitmap bitmap, java.util.Map extras) {
        this.a = bitmap;
        this.b = extras;
    }

    public coil.memory.MemoryCache.Value real() {
        return new coil.memory.MemoryCache.Value(a, b);
    }
}
