package c0;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(Object p0, Object p1, int p2) {
    }

    public w_2() {
    }

    /** Library-internal suspend body (TimerCoroutine kind 20); the real library runs its own. */
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    /** As a suspend block (TaskHolder.animateBy launches it): the same library-internal body. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }
}
