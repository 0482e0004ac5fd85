package o6;
// Stand-in for coil.request.Options (R8 name) as the decoder reads it: a context, b config, c colorSpace, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.

public final class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final p6.g_2 d;
    public final p6.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(android.content.Context a, android.graphics.Bitmap.Config b, android.graphics.ColorSpace c, p6.g_2 d, p6.f_2 e,
            boolean f, boolean g, boolean h) {
        // Leaves headers, tags, parameters and policies null; coil's Options gives them non-null
        // defaults.
        this(a, b, c, d, e, f, g, h, null, null, null, null, null, null, null);
    }

    /** The full Options: then i diskCacheKey, j headers, k tags, l parameters, m/n/o memory/disk/network cache policy. */
    public final String i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final o6.b_2 m;
    public final o6.b_2 n;
    public final o6.b_2 o;

    public m_2(android.content.Context a, android.graphics.Bitmap.Config b, android.graphics.ColorSpace c, p6.g_2 d, p6.f_2 e,
            boolean f, boolean g, boolean h, String i, Object j, Object k, Object l, o6.b_2 m, o6.b_2 n, o6.b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
