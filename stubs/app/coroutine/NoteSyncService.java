package app.coroutine;
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal) as an inlined text-field key-input copy reads it (not the app's service.NoteSyncService): processor = its EditProcessor holder.

public final class NoteSyncService {
    public final a1.a0_2 processor;

    public NoteSyncService(a1.a0_2 processor) {
        this.processor = processor;
    }
}
