package s;
// Stand-in for androidx.compose.animation.core.Transition (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class p1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
    /** Current/target state holders and the animation update step the gallery's dead fade branch reads. */
    public e0.f0_2 a;
    public app.query.l1_2 d;

    /** Read by app.query.SuspendBlock's copied seek body: p updateTarget, n setPlayTimeNanos; never reached. */
    public void p(Object targetState) {
        throw new UnsupportedOperationException("Transition internals run in the library");
    }
    /**
     * Throws here; the real setPlayTimeNanos advances the child animations.
     */
    public void n(long playTimeNanos) {
        throw new UnsupportedOperationException("Transition internals run in the library");
    }
    public void f() {
        throw new UnsupportedOperationException("Transition internals run in the library");
    }
}
