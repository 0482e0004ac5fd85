package ha;
// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: SKELETON (part kotlin fills it in).

public final class h_2 {
}
