package ga;
// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: Dispatchers.IO under the app's name; a z9.u_2 handing every dispatch to the real dispatcher.

public class d_2 extends z9.u_2 {
    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }

    /** Dispatchers.IO (the R8 name of DefaultIoScheduler.INSTANCE). */
    public static final d_2 j = new d_2(kotlinx.coroutines.Dispatchers.getIO());
}
