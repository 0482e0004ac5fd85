package ha;
// Stand-in for kotlinx.coroutines.sync.SemaphoreKt: SKELETON (part kotlin fills it in).

public final class i_2 {
}
