package app.refs;
// Stand-in for kotlin.jvm.internal.Ref$BooleanRef: SKELETON (part kotlin fills it in).

public final class FlagHolder {
}
