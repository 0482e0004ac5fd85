package s;
// Stand-in for androidx.compose.animation.core.Animatable as an inlined library block (ContentLambda kind 6) captures it: a holder of the real object; the real library runs its own.

public class x0_2 {
    public final Object real;

    public x0_2(Object real) {
        this.real = real;
    }

    /** Fields and members read by library-internal TimerCoroutine bodies (kinds 7, 25); never reached. */
    public Object h;
    public ha.c_2 k;
    public Object e;
    public kotlinx.coroutines.flow.StateFlow c;
    public Pending j;

    public Object v(float offset, Object previous, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public static final class Pending {
        public void resumeWith(Object value) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
