package h1;
// Stand-in for Coil's WeakMemoryCache (R8 name): h(key, bitmap, extras, size) = set.

public interface k_2 {
    void h(m6.a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
