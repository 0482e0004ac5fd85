package m6;
// Stand-in for Coil's RealStrongMemoryCache.InternalValue (R8 name): bitmap a, extras b, size c.

public final class e_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;
    public final int c;

    public e_2(android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
