package app.coroutines;
// Stand-in for kotlinx.coroutines.CoroutineName: SKELETON (part kotlin fills it in).

public final class RefreshContext {
}
