package z9;
// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: SKELETON (part kotlin fills it in).

public final class k_2 {
}
