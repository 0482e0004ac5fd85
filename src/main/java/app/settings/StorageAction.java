package app.settings;

/**
 * Storage screen button action (ContentLambda kind 25, kind 0 here); no screen builds it, so it
 * throws if run.
 */
public final class StorageAction implements o9.a_2 {
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public StorageAction(Object viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("StorageAction " + kind);
    }
}
