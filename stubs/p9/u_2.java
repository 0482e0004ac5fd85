package p9;
// Stand-in for kotlin.jvm.internal.Ref.LongRef: SKELETON (part kotlin fills it in).

public final class u_2 {
}
