package internal;
// Stand-in for kotlin.jvm.internal.Ref$ObjectRef: SKELETON (part kotlin fills it in).

public final class ValueRef {
}
