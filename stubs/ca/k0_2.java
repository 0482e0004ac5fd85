package ca;
// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a() = WhileSubscribed(5000), the app's policy.

public final class k0_2 {
    private k0_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
