package app.sync;
// Stand-in for kotlinx.coroutines.sync.MutexImpl: SKELETON (part kotlin fills it in).

public final class SyncLock {
}
