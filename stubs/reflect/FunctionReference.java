package reflect;
// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference (arity, receiver, owner, name, signature, flags).

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The $default constructor (mask and marker ignored). */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, Object marker) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int marker) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
