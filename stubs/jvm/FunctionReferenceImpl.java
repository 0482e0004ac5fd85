package jvm;
// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: SKELETON (part kotlin fills it in).

public final class FunctionReferenceImpl {
}
