package ea;
// Stand-in for kotlinx.coroutines.internal.ThreadState: SKELETON (part kotlin fills it in).

public final class x {
}
