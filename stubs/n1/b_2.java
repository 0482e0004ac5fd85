package n1;
// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name) as its value provider reads it: h = saver, k = current value. Plain holder; rememberSaveable's real holder is the library's.

public final class b_2 {
    public k_2 h;
    public Object k;
    /** Registry, key, inputs and registered entry of the holder's copy in ReadTimerTask (never reached). */
    public g_2 i;
    public Object j;
    public Object[] l;
    public f_2 m;

    public b_2(k_2 h, Object k) {
        this.h = h;
        this.k = k;
    }

    /** SaveableHolder.register(): no-op here (the real holder is the library's). */
    public void b() {
    }
}
