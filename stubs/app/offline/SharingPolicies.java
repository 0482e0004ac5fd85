package app.offline;
// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: the app's default policy, WhileSubscribed(5000).

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStrategy defaultStrategy() {
        return new SharingStrategy(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
