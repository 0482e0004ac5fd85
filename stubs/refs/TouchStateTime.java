package refs;
// Stand-in for kotlin.jvm.internal.Ref.LongRef: SKELETON (part kotlin fills it in).

public final class TouchStateTime {
}
