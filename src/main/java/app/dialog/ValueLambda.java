package app.dialog;

/**
 * onDismissRequest of the file browser's storage permission dialog (kind 2): does nothing, so the
 * dialog stays until the permission is granted or the user goes back.
 */
public final class ValueLambda implements o9.a_2 {
    private final int kind;

    public ValueLambda(int kind) {
        // Only kind 2 exists; any other kind fails here instead of becoming a silent no-op.
        if (kind != 2) {
            throw new IllegalArgumentException("ValueLambda kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
