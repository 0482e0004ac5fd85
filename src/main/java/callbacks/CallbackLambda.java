package callbacks;

/**
 * The big-file scan button's click (app.home.SettingsContent kind 1, which no screen builds; the scan
 * body is in no file): holds its captures and throws if run.
 */
public final class CallbackLambda implements app.audio.functions.ValueProvider {
    public final int kind;
    public final Object viewModel;
    public final Object selection;

    public CallbackLambda(int kind, Object viewModel, Object selection) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object provide() {
        throw new UnsupportedOperationException("callbacks.CallbackLambda kind " + kind + ": its body is in no file");
    }
}
