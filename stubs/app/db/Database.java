package app.db;
// Stand-in for androidx.room.RoomDatabase: library internal (Room's own useConnection / invalidation tracker); a holder whose calls throw.

public class Database {
    private static RuntimeException internal() {
        return new UnsupportedOperationException("app.db.Database: Room library internal (Room runs it itself)");
    }

    /** RoomDatabase.getInvalidationTracker().implementation. */
    public ChangeTracker changeTracker() {
        // Always throws here, unlike Room, where the database hands back its invalidation tracker.
        throw internal();
    }

    // Stand-in for androidx.room.TriggerBasedInvalidationTracker: library internal.
    public static class ChangeTracker {
        public Scheduler getScheduler() {
            throw internal();
        }

        public Object getObservers() {
            throw internal();
        }
    }

    // Stand-in for the refresh part of TriggerBasedInvalidationTracker: library internal.
    public static class Scheduler {
        public void refresh() {
            throw internal();
        }

        public java.util.concurrent.atomic.AtomicBoolean getRefreshPending() {
            throw internal();
        }

        public Host getHost() {
            throw internal();
        }

        public void notifyObservers(Object observers) {
            throw internal();
        }
    }

    // Stand-in for the RoomDatabase the tracker belongs to (its coroutine scope): library internal.
    public static class Host {
        public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            throw internal();
        }
    }
}
