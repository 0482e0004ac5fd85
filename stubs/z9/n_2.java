package z9;
// Stand-in for kotlinx.coroutines.ChildHandle: SKELETON (part kotlin fills it in).

public final class n_2 {
}
