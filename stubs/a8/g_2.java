package a8;
// Stand-in for a merged snapshotFlow block (library internal copied into app.query.SuspendBlock's text-field observer): a Function0 holder that throws; the real foundation runs its own.

public class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;

    public g_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal");
    }
}
