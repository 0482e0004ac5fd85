package app.scheduler;
// Stand-in for kotlinx.coroutines.CoroutineDispatcher: a dispatcher under the app's name; a z9.u_2 handing every dispatch to the real dispatcher.

public class CoroutineDispatcher extends z9.u_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
