package k5;
// Stand-in for Room's ExclusiveLock (R8 name): a thread lock, b the process file lock. The real Room opens and locks
// its own connections, so building this copy throws.

public final class a_2 {
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public final Object b = null;

    public a_2(String fileName, boolean processLock) {
        // Unlike Room's ExclusiveLock, which only sets up its locks, building this always throws.
        throw new UnsupportedOperationException("Room's ExclusiveLock runs inside the real Room");
    }
}
