package p9;
// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: SKELETON (part kotlin fills it in).

public final class r_2 {
}
