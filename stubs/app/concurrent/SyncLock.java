package app.concurrent;
// Stand-in for kotlinx.coroutines.sync.Mutex: SKELETON (part kotlin fills it in).

public final class SyncLock {
}
