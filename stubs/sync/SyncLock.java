package sync;
// Stand-in for a plain lock object (R8 turned a `Any()` lock into a named class).

public class SyncLock {
}
