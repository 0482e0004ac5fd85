package core;
// Stand-in for kotlin.jvm.internal.FunctionBase: the real FunctionBase.

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {

}
