package data;

/**
 * Reading-record source of ScreenContentLambda2 kind 11, which no screen builds: its queries throw.
 */
public final class ReadingRepository {

    public kotlinx.coroutines.flow.Flow observeTotalDuration(String entryName) {
        throw new IllegalStateException("ScreenContentLambda2 kind 11 is built by no screen");
    }

    public kotlinx.coroutines.flow.Flow observeSessions(String entryName) {
        throw new IllegalStateException("ScreenContentLambda2 kind 11 is built by no screen");
    }
}
