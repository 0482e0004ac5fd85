package p9;
// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: SKELETON (part kotlin fills it in).

public final class v_2 {
}
