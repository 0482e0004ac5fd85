package app.sync;
// Stand-in for kotlinx.coroutines.sync.MutexImpl: holds a real Mutex; the static owner updater (R8-inlined MutexImpl code) works on the ownerValue field, unlock(owner) hands on to the real Mutex.

public final class SyncLock {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater owner =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(SyncLock.class, Object.class, "ownerValue");

    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /**
     * Neither tryLock nor unlock sets this, while the real MutexImpl records its owner on lock.
     */
    public volatile Object ownerValue;

    public SyncLock() {
    }

    public boolean tryLock(Object lockOwner) {
        return real.tryLock(lockOwner);
    }

    public void unlock(Object lockOwner) {
        real.unlock(lockOwner);
    }
}
