package m6;
// Stand-in for Coil's StrongMemoryCache (R8 name): i(level) = trimMemory, j(key) = get, n(key, bitmap, extras) = set;
// the merged app.ui.TaskHolder (kind 22) implements it.

public interface g_2 {
    void i(int level);

    m6.b_2 j(m6.a_2 key);

    void n(m6.a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras);
}
