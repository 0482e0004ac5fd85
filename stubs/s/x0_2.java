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
    public kotlinx.coroutines.flow.MutableStateFlow c;
    /** Members read by app.query.SuspendBlock's copied SeekableTransitionState.animateTo body (its transition); never reached. */
    public static s.l_2 t;
    public static s.l_2 s_3;
    public long m;
    public kotlin.jvm.functions.Function1<Long, Object> p;
    public app.query.b3_2 d;
    public c1.h1_2 i;
    public long g;
    public s.q0_2 o;
    /**
     * Every member method here throws; the real library object does the work.
     */
    public void s() {
        throw new UnsupportedOperationException("library internal");
    }
    public void l(Object state) {
        throw new UnsupportedOperationException("library internal");
    }
    public void x(float fraction) {
        throw new UnsupportedOperationException("library internal");
    }
    public static void o(x0_2 transition) {
        throw new UnsupportedOperationException("library internal");
    }
    public static void p(x0_2 transition) {
        throw new UnsupportedOperationException("library internal");
    }
    public static void q(x0_2 transition) {
        throw new UnsupportedOperationException("library internal");
    }
    public static void r(x0_2 transition) {
        throw new UnsupportedOperationException("library internal");
    }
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
