package jobs;
// Stand-in for kotlinx.coroutines.JobSupportKt: SKELETON (part kotlin fills it in).

public final class JobStates {

    /** Library-internal (app/util2/ResultKt.startUndispatchedOrReturn); never reached. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    public static Object unboxState(Object state) {
        throw new UnsupportedOperationException("library internal");
    }
}
