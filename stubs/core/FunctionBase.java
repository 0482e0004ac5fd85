package core;
// Stand-in for kotlin.jvm.internal.FunctionBase: SKELETON (part kotlin fills it in).

public interface FunctionBase {
}
