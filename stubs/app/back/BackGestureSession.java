package app.back;
// Stand-in for androidx.activity.compose.OnBackInstance (Kotlin-internal, and in activity 1.9.3 without these members):
// a holder of one predictive-back gesture: its event channel (a real Channel of BackEventCompat), the suspend
// onBack handler (a Function2 of flow and continuation) and whether it is enabled.

public final class BackGestureSession {
    public final kotlinx.coroutines.channels.Channel<androidx.activity.BackEventCompat> events;
    public final kotlin.jvm.functions.Function2<?, ?, ?> onBack;
    public final boolean enabled;

    public BackGestureSession(kotlinx.coroutines.channels.Channel<androidx.activity.BackEventCompat> events,
            kotlin.jvm.functions.Function2<?, ?, ?> onBack, boolean enabled) {
        this.events = events;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
