package continuations;
// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as a type: every SuspendLambda adapter (g9.j, g9.SuspendLambda ...) implements it, so any app suspend lambda can be cast to it.

public interface SuspendLambda extends kotlin.coroutines.Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
