package i8;

/**
 * App lambda group (kind picks the body). Kind 8: an accessibility click action that runs the captured
 * onClick and reports the click as handled.
 */
public final class f_2 implements o9.a_2 {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            ((o9.a_2) target).a();
            // TRUE tells the accessibility framework that the action was handled.
            return Boolean.TRUE;
        }
        // Any kind other than 8 throws.
        throw new UnsupportedOperationException("i8.f_2 kind " + kind);
    }
}
