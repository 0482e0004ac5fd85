package app.refs;
// Stand-in for kotlin.jvm.internal.Intrinsics: SKELETON (part kotlin fills it in).

public final class ChannelHelper {
}
