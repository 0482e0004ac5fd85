package p9;
// Stand-in for kotlin.jvm.internal.Ref.FloatRef: SKELETON (part kotlin fills it in).

public final class TouchStateY {
}
