package jobs;
// Stand-in for kotlinx.coroutines.JobSupportKt: the type the app names; the real library does the work, so only the members its callers name are here.

public final class JobStates {

    /** Library-internal (app/util2/ResultKt.startUndispatchedOrReturn); never reached. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    public static Object unboxState(Object state) {
        throw new UnsupportedOperationException("library internal");
    }
}
