package app.concurrent;
// Stand-in for kotlinx.coroutines.sync.Mutex: holds a real Mutex; tryLock()/unlock(owner) hand on to it.

public final class SyncLock {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public SyncLock() {
    }

    public boolean tryLock() {
        return real.tryLock(null);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
