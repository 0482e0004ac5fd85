package p9;
// Stand-in for kotlin.jvm.internal.FunctionAdapter: SKELETON (part kotlin fills it in).

public final class g_2 {
}
