package z9;
// Stand-in for kotlinx.coroutines.Dispatchers: R8 names of its dispatchers.

public final class j0_2 {
    /** Dispatchers.Default. */
    public static final ga.e_2 a = ga.e_2.INSTANCE;

    private j0_2() {
    }
}
