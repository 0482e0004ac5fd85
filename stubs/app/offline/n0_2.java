package app.offline;
// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed: new n0_2(stopTimeout, replayExpiration) = SharingStarted.WhileSubscribed(..).

public final class n0_2 extends SharingStrategy {
    public n0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        super(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
