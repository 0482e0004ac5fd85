package z9;
// Stand-in for kotlinx.coroutines.ThreadState: SKELETON (part kotlin fills it in).

public final class s1_2 {
}
