package s;
// Stand-in for androidx.compose.animation.core internal statics (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class s1_2 {
    public static Object a;
    public static Object b;

    /** Transition.animateValue (dead gallery fade branch): the library runs its own. */
    public static n1_2 c(Object transition, Object initial, Object target, Object spec, Object converter, Object composer, int changed) {
        throw new UnsupportedOperationException("Transition.animateValue runs in the library");
    }
}
