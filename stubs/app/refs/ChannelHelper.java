package app.refs;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual.

public final class ChannelHelper extends app.lang.Equality {
    private ChannelHelper() {
    }
}
