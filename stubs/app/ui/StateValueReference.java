package app.ui;
// Stand-in for a Kotlin bound property reference (PropertyReference0Impl shape: receiver, owner, name, signature, flags) to State.value: invoke() reads the real state's value.

public final class StateValueReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;

    /**
     * Only the receiver is kept; owner, name, signature and flags are dropped, unlike Kotlin's
     * PropertyReference0Impl, which keeps them.
     */
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
