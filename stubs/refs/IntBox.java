package refs;
// Stand-in for kotlin.jvm.internal.Ref.IntRef: SKELETON (part kotlin fills it in).

public final class IntBox {
}
