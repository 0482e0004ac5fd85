package ga;
// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default under the app's name; a z9.u_2 handing every dispatch to the real dispatcher.

public class e_2 extends z9.u_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }

    /** Dispatchers.Default. */
    public static final e_2 INSTANCE = new e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
