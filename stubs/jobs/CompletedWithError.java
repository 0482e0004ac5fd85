package jobs;
// Stand-in for kotlinx.coroutines.CompletedExceptionally: SKELETON (part kotlin fills it in).

public final class CompletedWithError {
}
