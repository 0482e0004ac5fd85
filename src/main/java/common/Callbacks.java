package common;

/**
 * one-argument callbacks; kind 18 is the no-op onValueChange of a read-only text field
 * (the cloud provider picker). Other kinds throw.
 */
public final class Callbacks implements o9.l_2 {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Callbacks kind " + kind);
    }
}
