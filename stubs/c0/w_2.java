package c0;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class w_2 {
    public w_2(r0.h_2 p0, Object p1, int p2) {
    }

    public w_2() {
    }

    /** Library-internal suspend body (TimerCoroutine kind 20); the real library runs its own. */
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
