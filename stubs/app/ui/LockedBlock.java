package app.ui;
// Stand-in for kotlinx.coroutines.sync.MutexKt: SKELETON (part kotlin fills it in).

public final class LockedBlock {
}
