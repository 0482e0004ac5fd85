package ea;
// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: SKELETON (part kotlin fills it in).

public final class p_2 {
}
