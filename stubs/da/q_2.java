package da;
// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: SKELETON (part kotlin fills it in).

public final class q_2 {
}
