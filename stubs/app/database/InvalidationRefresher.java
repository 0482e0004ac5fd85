package app.database;
// Stand-in for androidx.room.TriggerBasedInvalidationTracker: a view of the real tracker; refresh(tracker, continuation)
// = its suspending refreshInvalidation() with the defaults (all tables, no-op callbacks).

public final class InvalidationRefresher {
    public final androidx.room.TriggerBasedInvalidationTracker real;

    public InvalidationRefresher(androidx.room.TriggerBasedInvalidationTracker real) {
        this.real = real;
    }

    public static Object refresh(InvalidationRefresher refresher, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return refresher.real.refreshInvalidation$room_runtime_release(new String[0], () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                continuation);
    }
}
