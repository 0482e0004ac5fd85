package data;

/**
 * Reading-record source of ScreenContentLambda2 kind 11: its queries throw.
 */
public final class ReadingRepository {

    public kotlinx.coroutines.flow.Flow observeTotalDuration(String entryName) {
        throw new IllegalStateException("ScreenContentLambda2 kind 11");
    }

    public kotlinx.coroutines.flow.Flow observeSessions(String entryName) {
        throw new IllegalStateException("ScreenContentLambda2 kind 11");
    }
}
